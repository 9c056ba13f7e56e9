/* Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated as y2.b_2): the locales a, in order. */
package y2;

import java.util.List;

public final class b_2 {
    public final List<a> a;

    public b_2(List<a> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
