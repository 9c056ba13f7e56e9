/* Slide offset of the screen a back navigation leaves (kind 0): its whole width, so it slides out past the end. */
package app.library2;

public final class SlideOffsetFunction implements b6.l_2 {
    public final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object width) {
        return (Integer) width;
    }
}
