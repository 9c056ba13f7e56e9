/* Stand-in for androidx.compose.foundation.text's legacy text input state holder under the code's readable name: the value config and its edit buffer. */
package app.input;

public class HandwritingView {
    public final int kind;
    public final boolean flag;
    public app.session.SessionConfig config;
    public app.session.EditBuffer buffer;

    public HandwritingView(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
