// Stub: androidx.compose.ui.platform.UriHandler under an invented name (alias of androidx.compose.ui.platform.UriHandler; the host's handler is one).
package platform;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
}
