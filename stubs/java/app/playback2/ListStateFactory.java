/* Stand-in for the composed factory of androidx.compose.foundation.text's Modifier.textFieldMinSize under the code's readable name (kind 0): at least one line of the style high (stand-in line height: 1.25 font size). */
package app.playback2;

public class ListStateFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final r2.n0_2 style;

    public ListStateFactory(int kind, r2.n0_2 style) {
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return w.c_2.k((i1.r_2) modifier, style.fontSizeValue() * 1.25f, 0f, 2);
    }
}
