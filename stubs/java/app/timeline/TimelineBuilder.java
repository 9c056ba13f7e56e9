/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * app.timeline.TimelineBuilder (e2.h1_2 is one): addPoint places a placeable at a packed
 * IntOffset; batching is the motion-frame-of-reference flag set around a group of placements.
 */
package app.timeline;

public class TimelineBuilder {
    public boolean batching;

    public static void addPoint(TimelineBuilder scope, TimelinePoint placeable, long offset) {
        e2.h1_2.i((e2.h1_2) scope, (e2.i1_2) placeable, (int) (offset >> 32), (int) offset);
    }
}
