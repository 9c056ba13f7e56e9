/* Stand-in for a Media3 MediaSessionStub task (obfuscated as h4.q4_2): runs on the player for a controller, with a list. */
package h4;

import java.util.List;

public interface q4_2 {
    void a(c5_2 player, r2_2 controller, List list);
}
