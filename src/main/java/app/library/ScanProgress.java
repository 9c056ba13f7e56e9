/*
 * Immutable snapshot of scan progress, compared and hashed field by field so that two identical
 * updates are equal.
 */
package app.library;

import b1.c_2;

// Progress of a scan: items done out of total, and the current phase.
public final class ScanProgress {
    public final int done;
    public final int total;
    public final String phase;

    public ScanProgress(int done, int total, String phase) {
        this.done = done;
        this.total = total;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanProgress)) {
            return false;
        }
        ScanProgress other = (ScanProgress) o;
        // phase is dereferenced directly, so it must be non-null; done is not checked against
        // total.
        return done == other.done && total == other.total && phase.equals(other.phase);
    }

    @Override
    public int hashCode() {
        // Folds done, then total, by 31 and adds the phase hash last.
        int result = Integer.hashCode(done) * 31;
        result = c_2.c(total, result, 31);
        return phase.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Progress(done=" + done + ", total=" + total + ", phase=" + phase + ")";
    }
}
