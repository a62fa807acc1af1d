// Stub: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): no visible mark in the stand-in.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
