/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated as r2.m_2; readable text.UrlLink): url a, styles b. */
package r2;

import java.util.Objects;

public class m_2 extends text.UrlLink implements b_2, app.text.ItemLink {
    public final String a;
    public final k0_2 b;

    public m_2(String url, k0_2 styles) {
        super(url);
        this.a = url;
        this.b = styles;
    }

    @Override
    public app.text.ItemStyles getStyles() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // No interaction listener is kept or compared, unlike Compose's Url.
        return other instanceof m_2 && a.equals(((m_2) other).a) && Objects.equals(b, ((m_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
