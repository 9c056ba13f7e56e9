/* Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (obfuscated as g0.a): the entries added, a. */
package g0;

public class a {
    public final l.h0_2 a;

    public a(l.h0_2 items) {
        this.a = items;
    }
}
