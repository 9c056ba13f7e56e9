/* Stand-in for navigation3's scene state (obfuscated as k4.g_2), compile-only: what the code's copies of NavDisplay hand on. */
package k4;

public class g_2 {
}
