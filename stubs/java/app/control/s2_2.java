/* Stand-in for Media3's MediaSession.MediaItemsWithStartPosition (obfuscated as app.control.s2_2): a_2 the items, b the start index, c the start position in ms. */
package app.control;

import java.util.List;

public final class s2_2 {
    public final List a_2;
    public final int b;
    public final long c;

    public s2_2(List items, int startIndex, long startPositionMs) {
        this.a_2 = items;
        this.b = startIndex;
        this.c = startPositionMs;
    }
}
