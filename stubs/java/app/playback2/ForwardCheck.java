/* Stand-in for ScrollState's canScrollForward (kind 0) and canScrollBackward (other kinds) computations under the name app.playback2.ForwardCheck. */
package app.playback2;

public final class ForwardCheck implements kotlin.jvm.functions.Function0<Boolean> {
    private final ScrollOffsetSource source;
    private final int kind;

    public ForwardCheck(ScrollOffsetSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return kind == 0 ? source.getValue() < source.getMaxValue() : source.getValue() > 0;
    }
}
