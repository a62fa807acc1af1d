// Stub: androidx.compose.material3.SnackbarHostState under an invented name (cast target).
package material;

public interface HintState {}
