/* Stand-in for a lazy item's placement (an item being moved) under the name app.playback.OffsetController: moveTo sets its offset (packed IntOffset), state is the scope redrawn after; STABILITY is the visibility threshold of the offset, one pixel. */
package app.playback;

public abstract class OffsetController {
    public static final int STABILITY = 1;

    public final u0.o1_2 state;

    protected OffsetController(u0.o1_2 state) {
        this.state = state;
    }

    public abstract void moveTo(long offset);
}
