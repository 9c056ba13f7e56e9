/* Stand-in for androidx.compose.ui.layout.MeasureResult under the name app.measure.MeasureResult (see e2.w0_2). */
package app.measure;

public interface MeasureResult extends e2.w0_2 {
}
