/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the code's readable name (h0.g_2 is one): close. */
package menu;

public interface Channel {
    void close();
}
