/* Stand-in for androidx.compose.ui.text.SpanStyle under the name app.textlayout.Anchor (r2.e0_2 is one): combine is merge. */
package app.textlayout;

public abstract class Anchor {
    /** merge(other): other's set values over this one's; null gives this. */
    public abstract Anchor combine(Anchor other);
}
