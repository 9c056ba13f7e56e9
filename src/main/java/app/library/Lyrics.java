/*
 * Wraps lyric lines with their source and decides once, at construction, whether they are synced.
 */
package app.library;

import java.util.List;

public final class Lyrics {
    public final List<LyricLine> lines;
    public final String source;
    public final boolean synced;

    public Lyrics(List<LyricLine> lines, String source) {
        this.lines = lines;
        this.source = source;
        // Synced only when every line carries a timestamp
        boolean b2;
        if (!lines.isEmpty()) {
            b2 = true;
            for (LyricLine line : lines) {
                if (line.time == null) {
                    b2 = false;
                    break;
                }
            }
        } else {
            // An empty list counts as not synced, though no line in it lacks a time.
            b2 = false;
        }
        this.synced = b2;
    }
}
