/* Stand-in for androidx.compose.ui.layout.MeasureScope of a text node under the name measure.MeasureContext: the constraints it measures in (bounds) and its layout direction. */
package measure;

public abstract class MeasureContext {
    public final Bounds bounds;

    protected MeasureContext(Bounds bounds) {
        this.bounds = bounds;
    }

    public abstract d3.m_2 getLayoutDirection();

    /** The constraints of the measure pass. */
    public static final class Bounds {
        private final long constraints;

        public Bounds(long constraints) {
            this.constraints = constraints;
        }

        public long constraints() {
            return constraints;
        }
    }
}
