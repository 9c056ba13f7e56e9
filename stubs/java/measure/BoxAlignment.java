/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a box) under the name measure.BoxAlignment (e2.v0_2 is one). */
package measure;

public interface BoxAlignment {
}
