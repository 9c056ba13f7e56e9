/* Stand-in for Media3's Player.Commands under the name app.player.CommandSet (the class is d4.w0_2). */
package app.player;

import java.util.BitSet;

public final class CommandSet extends d4.w0_2 {
    public CommandSet(BitSet codes) {
        super(codes);
    }
}
