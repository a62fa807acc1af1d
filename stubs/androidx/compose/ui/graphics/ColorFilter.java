// Stub: androidx.compose.ui.graphics.ColorFilter (type only).
package androidx.compose.ui.graphics;

public class ColorFilter {}
