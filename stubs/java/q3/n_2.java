/* Stand-in for androidx.core.view.WindowInsetsCompat.Type's holder (obfuscated as q3.n_2): a, read to initialise it. */
package q3;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
