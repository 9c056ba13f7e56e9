/* Stand-in for a Media3 legacy-session connection request (obfuscated as app.control.t3_2) that the code only names. */
package app.control;

public final class t3_2 {
}
