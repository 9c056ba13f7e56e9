/*
 * When invoked, kind 0 sets the u0_2 value to true and calls iconId.a(0). Any other kind inverts
 * the value and calls iconId.a(9).
 */
package app.player.ui;

import u0.u0_2;

public final class StateToggleAction implements b6.a {
    public final w1.a iconId;
    public final u0_2 isPlaying;
    public final int kind;

    public StateToggleAction(w1.a iconId, u0_2 isPlaying, int kind) {
        this.kind = kind;
        this.iconId = iconId;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.isPlaying.setValue(Boolean.TRUE);
                this.iconId.a(0);
                break;
            default:
                // The cast and unboxing make this line throw if the value is null or not a
                // Boolean.
                this.isPlaying.setValue(!((Boolean) this.isPlaying.getValue()).booleanValue());
                this.iconId.a(9);
                break;
        }
        return o5.m_2.a;
    }
}
