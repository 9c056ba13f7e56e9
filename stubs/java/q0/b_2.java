/* Stand-in for a foundation text node (obfuscated as q0.b_2) whose source s gives, as a, the flow of what it observes. */
package q0;

public abstract class b_2 {
    public final Source s;

    protected b_2(Source s) {
        this.s = s;
    }

    /** The observed source: a is its flow. */
    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<?> a;

        public Source(kotlinx.coroutines.flow.Flow<?> a) {
            this.a = a;
        }
    }
}
