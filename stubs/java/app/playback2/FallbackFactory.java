/* Stand-in for a Compose foundation text default's fallback factory (a singleton) under the name app.playback2.FallbackFactory. */
package app.playback2;

public final class FallbackFactory {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    private FallbackFactory() {
    }
}
