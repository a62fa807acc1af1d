// Stub: androidx.compose.ui.graphics.GraphicsContext (type only).
package androidx.compose.ui.graphics;

public interface GraphicsContext {}
