/* Stand-in for the end-aligning lambda of androidx.compose.ui.text under the code's readable name (also r2.y_2). */
package typography;

public class KeyboardSpec extends r2.y_2 {
    public KeyboardSpec(int kind) {
        super(kind);
    }
}
