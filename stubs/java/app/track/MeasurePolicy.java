/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.track.MeasurePolicy (e2.v0_2 is one). */
package app.track;

public interface MeasurePolicy {
}
