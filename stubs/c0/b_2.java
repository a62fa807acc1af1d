// Stub: androidx.compose.ui.graphics.painter.Painter (type only).
package c0;

public abstract class b_2 {}
