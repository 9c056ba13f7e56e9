/* Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated as r2.g_2; readable text.RichText, app.textlayout.LayoutKey): text f and its annotation ranges a. */
package r2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 extends text.RichText implements CharSequence, app.textlayout.LayoutKey {
    public final String f;
    public final List<e_2> a;

    public g_2(String text, List<e_2> annotations) {
        super(text);
        this.f = text;
        this.a = annotations;
    }

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public g_2 launch(kotlin.jvm.functions.Function1<Object, Object> transform) {
        List<e_2> ranges = new ArrayList<>();
        for (e_2 range : a) {
            ranges.add((e_2) transform.invoke(range));
        }
        return new g_2(f, ranges);
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    /**
     * Gives a plain substring without annotations, unlike Compose, whose subSequence returns an
     * AnnotatedString keeping the ranges inside.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && f.equals(((g_2) other).f) && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
