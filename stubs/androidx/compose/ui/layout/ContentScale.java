// Stub: androidx.compose.ui.layout.ContentScale (type only).
package androidx.compose.ui.layout;

public class ContentScale {}
