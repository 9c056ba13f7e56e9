/*
 * Slide offsets of MainNavigation's transitions: given the content's height, each kind answers
 * the whole height, so the now-playing layer (24 in, 25 out) and the message title (27 in, 28
 * out) come in from and leave past their lower edge.
 */
package app.motion;

public final class OffsetLambda implements b6.l_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object size) {
        return (Integer) size;
    }
}
