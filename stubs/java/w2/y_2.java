/* Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated as w2.y_2): the shown text a and its offset mapping b. */
package w2;

public class y_2 {
    public final r2.g_2 a;
    public final e0.p2_2 b;

    public y_2(r2.g_2 text, e0.p2_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
