/* Stand-in for androidx.compose.ui.text.TextMeasurer under the name text.Measurer (r2.l0_2 is one). */
package text;

public interface Measurer {
}
