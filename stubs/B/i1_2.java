// Stub: androidx.compose.material3.SnackbarHostState under its R8 name (the Kotlin stand-in does the work).
package B;

public final class i1_2 extends androidx.compose.material3.SnackbarHostState implements material.HintState {}
