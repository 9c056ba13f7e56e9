/* Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (obfuscated as l0.f_2): a shows a menu for the session, suspending until it closes. */
package l0;

public interface f_2 {
    Object a(e_2 session, u5.i_2 continuation);
}
