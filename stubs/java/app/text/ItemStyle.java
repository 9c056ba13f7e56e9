/* Stand-in for androidx.compose.ui.text.SpanStyle under the code's readable name (also app.textlayout.Anchor; r2.e0_2 is one). */
package app.text;

public abstract class ItemStyle extends app.textlayout.Anchor {
}
