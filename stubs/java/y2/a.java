/* Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated as y2.a): a platform locale. */
package y2;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && a.equals(((a) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
