/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (obfuscated as c3.n_2): the singleton a. */
package c3;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L, null, Float.NaN);
    }
}
