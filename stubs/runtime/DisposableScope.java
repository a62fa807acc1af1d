// Stub: androidx.compose.runtime.DisposableEffectScope under an invented name: what E.d_2.d hands a DisposableEffect body.
package runtime;

public final class DisposableScope {
}
