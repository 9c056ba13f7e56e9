/* Stand-in for a lazy item's placement animation (app.playback.f0_2), as PlaybackCoroutine's case 0 (never started) drives it: p the animated offset, k a flag state, e(running) marks whether it runs; as a disappearing item is drawn, n its graphics layer and m its final offset (packed IntOffset). */
package app.playback;

public abstract class f0_2 {
    public o.c_2 p;
    public u0.e1_2 k;
    public s1.b_2 n;
    public long m;

    public abstract void e(boolean running);
}
