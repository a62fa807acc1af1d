// Stub: androidx.compose.ui.graphics.GraphicsContext (type only).
package X;

public interface A_2 {}
