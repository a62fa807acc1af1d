// Stub: androidx.compose.ui.layout.ContentScale (type only).
package n0;

public class I_2 {}
