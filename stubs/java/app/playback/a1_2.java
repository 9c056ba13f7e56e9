/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated here as app.playback.a1_2): the item content factory and the subcompose measure scope it measures in. */
package app.playback;

public class a1_2 {
    public final r0_2 factory;
    public final e2.v1_2 scope;

    public a1_2(r0_2 factory, e2.v1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
