/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name text.UrlLink (r2.m_2 is one): its url. */
package text;

public abstract class UrlLink implements TextLink {
    public final String url;

    protected UrlLink(String url) {
        this.url = url;
    }
}
