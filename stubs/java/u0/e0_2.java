/* Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated as u0.e0_2): a is dispose. */
package u0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
