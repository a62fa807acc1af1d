// Stub: androidx.compose.ui.graphics.painter.Painter (type only).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {}
