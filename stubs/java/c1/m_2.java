/*
 * Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated as c1.m_2),
 * compile-only: the code's copy of slot removal hands it remember observers to forget (e) and
 * node callbacks to release (f.b).
 */
package c1;

public abstract class m_2 {
    public Releasing f;

    public abstract void e(u0.x1_2 observer);

    /** The nodes being released. */
    public interface Releasing {
        void b(u0.h_2 node);
    }
}
