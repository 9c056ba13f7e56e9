/* Stand-in for the text input owner of androidx.compose.foundation.text (obfuscated as e0.g0_2): f.r runs the keyboard action for an IME action (E). */
package e0;

public class g0_2 {
    public final Actions f;

    public g0_2(Runner runner) {
        this.f = new Actions(runner);
    }

    public static final class Actions {
        public final Runner r;

        Actions(Runner runner) {
            this.r = runner;
        }
    }

    public interface Runner {
        boolean E(int imeAction);
    }
}
