/*
 * Measures a layout's children in one of two modes. Mode 0 splits the children by whether their
 * parent data is an ItemPlacement. The other children are measured to fixed sizes taken from lines
 * supplied by provider and paired with rounded offsets. The ItemPlacement children go to
 * ChildMeasures.measureAll together with source. The layout then takes the maximum width and
 * height of the constraints. Any other mode only sets the view host's parent layout direction and
 * reports an empty 0 by 0 layout.
 */
package app.playback2;

import app.collections.EmptyResult;
import app.core.FrameKey;
import app.functions.Action0;
import app.geometry.LyricLine;
import app.lambdas.ItemCallback;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.unit.ConstraintValues;
import app.unit.Constraints;
import app.unit.IntOffset;
import app.unit.LayoutDirection;
import app.view.EmptyPlacement;
import app.view.ViewHost;
import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements MeasurePolicy {
    public final int mode;
    public final Object provider;
    public final Object source;

    /**
     * The argument order differs from the field order: the second argument is source and the third
     * is provider.
     */
    public ChildrenMeasurePolicy(int i, Object obj, Object obj2) {
        this.mode = i;
        this.source = obj;
        this.provider = obj2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.mode) {
            case 0: {
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    Object obj = list.get(i);
                    if (!(((Measurable) obj).getParentData() instanceof ItemPlacement)) {
                        arrayList.add(obj);
                    }
                }
                // provider must be an Action0 that returns a list or null; with null, arrayList2
                // stays null and is passed on as it is.
                List list2 = (List) ((Action0) this.provider).invoke();
                ArrayList arrayList2 = null;
                if (list2 != null) {
                    ArrayList arrayList3 = new ArrayList(list2.size());
                    int size3 = list2.size();
                    // Line i is measured with the i-th non-placement child, so there must be no
                    // more lines than such children.
                    for (int i2 = 0; i2 < size3; i2++) {
                        LyricLine lyricLine = (LyricLine) list2.get(i2);
                        FrameKey key = null;
                        // A null line skips child i without adding a key.
                        if (lyricLine != null) {
                            float f = lyricLine.top;
                            float f2 = lyricLine.left;
                            // Size is right minus left and bottom minus top, floored. Example:
                            // left 10.5 and right 40.2 give width 29.
                            Placeable placeableMeasure = ((Measurable) arrayList.get(i2)).measure(Constraints.fixed((int) (float) Math.floor(lyricLine.right - f2), (int) (float) Math.floor(lyricLine.bottom - f), 5));
                            // The offset uses the rounded top-left corner, and masking y keeps a
                            // negative y out of the x bits. Example: left 10.5 rounds to 11.
                            int round = Math.round(f2);
                            // x in the high 32 bits, y in the low 32 bits.
                            long offset = (Math.round(f) & 4294967295L) | ((long) round << 32);
                            key = new FrameKey(placeableMeasure, new IntOffset(offset));
                        }
                        if (key != null) {
                            arrayList3.add(key);
                        }
                    }
                    arrayList2 = arrayList3;
                }
                int size4 = list.size();
                ArrayList arrayList4 = new ArrayList(size4);
                int size5 = list.size();
                for (int i3 = 0; i3 < size5; i3++) {
                    Object obj2 = list.get(i3);
                    if (((Measurable) obj2).getParentData() instanceof ItemPlacement) {
                        arrayList4.add(obj2);
                    }
                }
                ArrayList arrayList5 = ChildMeasures.measureAll(arrayList4, (Action0) this.source);
                // Width and height are the constraint maxima, so mode 0 always reports the largest
                // allowed size.
                int width = ConstraintValues.maxWidth(j);
                int height = ConstraintValues.maxHeight(j);
                // Placement receives the line-measured pairs, or null, together with the
                // measureAll results.
                ItemCallback placement = new ItemCallback(10, arrayList2, arrayList5);
                return measureScope.layout(width, height, EmptyResult.INSTANCE, placement);
            }
            // Measures nothing: it passes provider to the host as the parent layout direction and
            // reports a 0 by 0 size.
            default: {
                ((ViewHost) this.source).setParentLayoutDirection((LayoutDirection) this.provider);
                EmptyPlacement placement = EmptyPlacement.INSTANCE;
                return measureScope.layout(0, 0, EmptyResult.INSTANCE, placement);
            }
        }
    }
}
