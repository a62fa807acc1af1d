// Stub: androidx.compose.foundation.layout.PaddingValues (the Scaffold's inner padding).
package androidx.compose.foundation.layout;

public interface PaddingValues {}
