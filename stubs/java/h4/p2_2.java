/* Stand-in for Media3's MediaSession.ConnectionResult (obfuscated as h4.p2_2): a accepted, b the session commands, c the player commands. */
package h4;

public final class p2_2 {
    public final boolean a;
    public final app.control.h5_2 b;
    public final d4.w0_2 c;

    public p2_2(boolean accepted, app.control.h5_2 sessionCommands, d4.w0_2 playerCommands) {
        this.a = accepted;
        this.b = sessionCommands;
        this.c = playerCommands;
    }
}
