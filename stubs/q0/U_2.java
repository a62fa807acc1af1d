// Stub: androidx.compose.ui.platform.UriHandler under its R8 name.
package q0;

public interface U_2 {
    void openUri(String uri);
}
