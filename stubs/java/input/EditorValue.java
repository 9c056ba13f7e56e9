/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.EditorValue (also w2.t_2, app.session.SessionConfig): selection and composition. */
package input;

public class EditorValue extends app.session.SessionConfig {
    public final r2.m0_2 composition;

    public EditorValue(r2.g_2 text, long selection, r2.m0_2 composition) {
        super(text, selection, composition);
        this.composition = c;
    }
}
