/* Stand-in, under the code's readable name, for two classes R8 merged: androidx.compose.foundation.text's legacy text input state holder (the value config and its edit buffer) and Media3's legacy-session bridge holder (the bridge). */
package app.input;

public class HandwritingView {
    public final int kind;
    public final boolean flag;
    public app.session.SessionConfig config;
    public app.session.EditBuffer buffer;
    public app.bridge.Bridge bridge;

    public HandwritingView(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public HandwritingView(int kind, app.bridge.Bridge bridge) {
        this.kind = kind;
        this.flag = false;
        this.bridge = bridge;
    }
}
