// Stub: androidx.compose.foundation.layout.SpacerKt (Spacer): an empty stand-in node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(runtime.Composer composer, Modifier modifier) {
        ui.Widgets.begin(composer, "Spacer", modifier);
        ui.Widgets.end(composer);
    }
}
