/* Stand-in for a velocity-tracker data point of androidx.compose.ui.input.pointer.util under the name app.timeline.TimelinePoint: a position at a time. */
package app.timeline;

public class TimelinePoint {
    public final long position;
    public final long timeMillis;

    public TimelinePoint(long position, long timeMillis) {
        this.position = position;
        this.timeMillis = timeMillis;
    }
}
