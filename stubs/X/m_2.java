// Stub: androidx.compose.ui.graphics.ColorFilter (type only).
package X;

public class m_2 {}
