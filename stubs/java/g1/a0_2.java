/*
 * Stand-in for SnapshotStateObserver.ObservedScopeMap (obfuscated as g1.a0_2), compile-only: the
 * code's copy of the read observer reads b (the current scope), d (the current token), c (the
 * scope's reads), f (reads by scope) and calls b to record a read.
 */
package g1;

public abstract class a0_2 {
    public Object b;
    public int d;
    public l.d0_2 c;
    public final l.l0_2 f = new l.l0_2();

    public abstract void b(Object value, int token, Object scope, l.d0_2 reads);
}
