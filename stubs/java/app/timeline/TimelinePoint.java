/* Stand-in for androidx.compose.ui.layout.Placeable under the name app.timeline.TimelinePoint (e2.i1_2 is one). */
package app.timeline;

public abstract class TimelinePoint {
}
