/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface cache (obfuscated as z2.c_2): the font family resolver e and the list j of resolved results that may change. */
package z2;

public class c_2 {
    public final v2.k_2 e;
    public a0.h2_2 j;

    public c_2(v2.k_2 resolver) {
        this.e = resolver;
    }
}
