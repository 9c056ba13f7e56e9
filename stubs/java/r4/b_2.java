/* Stand-in for androidx.savedstate's SynchronizedObject (obfuscated as r4.b_2): an object to lock on. */
package r4;

public final class b_2 {
}
