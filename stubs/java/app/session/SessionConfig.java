/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the code's readable name (also w2.t_2): selection. */
package app.session;

public class SessionConfig extends w2.t_2 {
    public final long selection;

    public SessionConfig(r2.g_2 text, long selection, r2.m0_2 composition) {
        super(text, selection, composition);
        this.selection = b;
    }
}
