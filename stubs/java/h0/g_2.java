/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (obfuscated as h0.g_2; readable menu.Channel): close. */
package h0;

public interface g_2 extends menu.Channel {
}
