/* DisposableEffect results: 0 drops a lazy item's cached content (q0_2), 2 releases a pinned item's pins (f1_2), 9 stops the text toolbar provider's (SelectionActionState) state observer and clears it. */
package app.playback;

public final class p0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public p0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((q0_2) owner).b = null;
        } else if (kind == 2) {
            ((f1_2) owner).b();
        } else if (kind == 9) {
            util.bits.b0_2 observer = ((app.actionmode.SelectionActionState) owner).state;
            observer.real.stop();
            observer.real.clear();
        }
    }
}
