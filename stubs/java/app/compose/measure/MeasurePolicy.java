/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.measure.MeasurePolicy (e2.v0_2 is one). */
package app.compose.measure;

public interface MeasurePolicy {
}
