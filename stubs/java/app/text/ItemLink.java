/* Stand-in for androidx.compose.ui.text.LinkAnnotation under the code's readable name (also text.TextLink; r2.m_2 and r2.l_2 are ones): its styles. */
package app.text;

public interface ItemLink extends text.TextLink {
    ItemStyles getStyles();

    @Override
    default app.textlayout.SelectionPair current() {
        return getStyles();
    }
}
