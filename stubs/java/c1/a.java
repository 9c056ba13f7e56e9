/* Stand-in for androidx.compose.runtime.internal.AtomicInt (obfuscated as c1.a): an atomic counter (app.loudness.LoudnessCounter). */
package c1;

public final class a extends app.loudness.LoudnessCounter {
    public a(int value) {
        super(value);
    }
}
