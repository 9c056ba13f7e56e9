/*
 * Holds one lyric line: its text and an optional start time in seconds, which is null when the
 * line had no timestamp, compared and hashed by both values.
 */
package app.library;

import core.BooleanUtils;

public final class LyricLine {
    public final Double time;
    public final String text;

    public LyricLine(Double time, String text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricLine)) {
            return false;
        }
        LyricLine other = (LyricLine) o;
        if (!BooleanUtils.areEqual(this.time, other.time)) {
            return false;
        }
        if (!BooleanUtils.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double time = this.time;
        // A null time contributes 0, so untimed lines hash by their text alone.
        int hashCode = (time == null ? 0 : time.hashCode()) * 31;
        return this.text.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "LyricLine(time=" + this.time + ", text=" + this.text + ')';
    }
}
