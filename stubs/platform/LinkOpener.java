// Stub: androidx.compose.ui.platform.UriHandler under an invented name (alias of q0.U_2; the host's handler is one).
package platform;

public interface LinkOpener extends q0.U_2 {
}
