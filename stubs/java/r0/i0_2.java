/*
 * Stand-in for androidx.compose.material3.TextKt (obfuscated as r0.i0_2). b is Text: a node that
 * shows the text, with the modifier (styles are not drawn); its other arguments are the ones R8
 * kept, with the changed flags and defaults mask. a is ProvideTextStyle: the content, the style
 * being nothing drawn here.
 */
package r0;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(String text, i1.r_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u0.p_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, modifier, text, null, null);
    }

    public static void a(Object style, c1.f_2 content, u0.p_2 composer, int changed) {
        content.e(composer, 0);
    }
}
