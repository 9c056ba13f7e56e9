/* Stand-in for Media3's SessionCommands (obfuscated as app.control.h5_2): a_2 is the set of commands (g5_2). */
package app.control;

public final class h5_2 {
    public final w4.s_2 a_2;

    public h5_2(w4.s_2 commands) {
        this.a_2 = commands;
    }
}
