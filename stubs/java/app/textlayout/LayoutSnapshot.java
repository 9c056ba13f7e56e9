/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name
 * app.textlayout.LayoutSnapshot (r2.j0_2 is one): its input entry, paragraphs measures, boundsAt
 * (getBoundingBox) and markerAt (getPathForRange).
 */
package app.textlayout;

public abstract class LayoutSnapshot extends app.text.ItemSet {
    public final LayoutEntry entry;
    public final MeasureTable measures;

    protected LayoutSnapshot(LayoutEntry entry, app.text.ItemRange paragraphs) {
        super(paragraphs);
        this.entry = entry;
        this.measures = paragraphs;
    }

    public abstract app.geometry.Bounds boundsAt(int offset);

    public abstract app.graphics.PathMarker markerAt(int start, int end);
}
