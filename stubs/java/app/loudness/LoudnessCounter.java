/* Stand-in for androidx.compose.runtime.internal.AtomicInt (as app.loudness.LoudnessCounter): a real AtomicInteger. */
package app.loudness;

import java.util.concurrent.atomic.AtomicInteger;

public class LoudnessCounter extends AtomicInteger {
    public LoudnessCounter(int value) {
        super(value);
    }
}
