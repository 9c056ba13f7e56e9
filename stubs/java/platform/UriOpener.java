/* Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.UriOpener: open is openUri. */
package platform;

public interface UriOpener {
    void open(String uri);
}
