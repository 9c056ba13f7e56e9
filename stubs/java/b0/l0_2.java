/* Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated as b0.l0_2): l the current page, q a page's size with its spacing (px), k a page index kept in range; s_3 the page a programmatic scroll goes to. */
package b0;

public abstract class l0_2 extends pager.PageState {
    public final u0.b1_2 s_3 = new u0.b1_2(-1);

    public abstract int l();

    public abstract int q();

    /** The page count. */
    public abstract int o();

    public int k(int page) {
        return o() == 0 ? 0 : Math.max(0, Math.min(page, o() - 1));
    }
}
