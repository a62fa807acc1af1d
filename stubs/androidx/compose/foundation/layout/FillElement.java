// Stub: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): no visible mark in the stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
