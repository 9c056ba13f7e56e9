/* Stand-in for a Media3 MediaSessionStub task (obfuscated as h4.r4_2): runs on the player for a controller. */
package h4;

public interface r4_2 {
    void b(c5_2 player, r2_2 controller);
}
