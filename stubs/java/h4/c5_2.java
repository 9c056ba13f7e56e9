/*
 * Stand-in for Media3's PlayerWrapper (obfuscated as h4.c5_2; the session holds it as
 * app.control.c5_2): a_2 is the app's player. U0 and D give its track-selection parameters and
 * tracks (the defaults: it has neither), O0 whether it offers a command, t its commands; j0
 * replaces and x0 removes a range of items.
 */
package h4;

import java.util.List;

public class c5_2 {
    public final app.playback.BasePlayer a_2;

    public c5_2(app.playback.BasePlayer player) {
        this.a_2 = player;
    }

    public d4.d2_2 U0() {
        return d4.d2_2.a_2;
    }

    public boolean O0(int command) {
        return a_2.isCommandAvailable(command);
    }

    public d4.l2_2 D() {
        return d4.l2_2.b;
    }

    public d4.w0_2 t() {
        return a_2.getAvailableCommands();
    }

    public void j0(int from, int to, List items) {
        ((app.player.PlayerImpl) a_2).replaceMediaItems(from, to, new app.lists.MediaItemHolder(items));
    }

    public void x0(int from, int to) {
        ((app.player.PlayerImpl) a_2).removeMediaItems(from, to);
    }
}
