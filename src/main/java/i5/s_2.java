/*
 * A class that R8 merged under this name: a composition local that the app's views read (null
 * unless provided; its default comes from ProviderFactory kind 9) and a plain text line with a
 * modifier.
 */
package i5;

public final class s_2 {
    public static final u0.q2_2 a_2 = new u0.z_2(new app.library.ProviderFactory(9));

    private s_2() {
    }

    /** A line of text with the modifier. */
    public static void g(String text, i1.r_2 modifier, u0.p_2 composer, int changed) {
        r0.i0_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, changed & 126, 0, 0);
    }
}
