/* Stand-in for androidx.compose.ui.text.input.ImeOptions under the code's readable name: single line, keyboard type and IME action. */
package app.session;

public class SessionScope {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public SessionScope(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
