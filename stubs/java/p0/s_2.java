/* Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated as p0.s_2; the code holds it as l.a): d = by word. */
package p0;

public class s_2 extends l.a {
    public static final s_2 d = new s_2("Word");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
