/* Stand-in for androidx.compose.ui.text.TextStyle under the code's readable name app.text.ItemTextStyle (r2.n0_2 is one). */
package app.text;

public interface ItemTextStyle {
}
