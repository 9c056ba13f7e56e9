/* Stand-in for the empty onDispose {} result of a DisposableEffect (as app.motion.ResultHolder): disposing it does nothing. */
package app.motion;

public final class ResultHolder implements u0.e0_2 {
    @Override
    public void a() {
    }
}
