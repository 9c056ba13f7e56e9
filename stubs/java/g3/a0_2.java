/* Stand-in for a Runnable lambda group of androidx.compose.ui.window (obfuscated as g3.a0_2): runs its action (a b6.a). */
package g3;

public final class a0_2 implements Runnable {
    private final int kind;
    private final b6.a<?> action;

    public a0_2(int kind, b6.a<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.a();
    }
}
