/* Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated as u0.x1_2): a holds the observer. */
package u0;

public final class x1_2 {
    public final w1_2 a;

    public x1_2(w1_2 observer) {
        this.a = observer;
    }
}
