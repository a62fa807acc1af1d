// Stub: androidx.compose.ui.Alignment.
package androidx.compose.ui;

public interface Alignment {}
