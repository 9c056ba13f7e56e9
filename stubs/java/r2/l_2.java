/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated as r2.l_2): tag a, styles b. */
package r2;

import java.util.Objects;

public class l_2 implements b_2, app.text.ItemLink {
    public final String a;
    public final k0_2 b;

    public l_2(String tag, k0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public app.text.ItemStyles getStyles() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // No interaction listener is kept or compared, unlike Compose's Clickable.
        return other instanceof l_2 && a.equals(((l_2) other).a) && Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
