/* Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated as b0.c_2): m the current page's offset fraction, with l the current page and o the page count. */
package b0;

public abstract class c_2 extends l0_2 {
    public abstract float m();
}
