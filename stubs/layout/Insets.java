// Stub: androidx.compose.foundation.layout.PaddingValues under an invented name (the Scaffold's inner padding).
package layout;

public interface Insets {}
