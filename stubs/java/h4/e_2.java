/*
 * Stand-in for a Media3 session helper (obfuscated as h4.e_2): n tells whether a custom action is
 * one the session itself always accepts; this session defines none, so none is.
 */
package h4;

public final class e_2 {
    private e_2() {
    }

    public static boolean n(String action) {
        return false;
    }
}
