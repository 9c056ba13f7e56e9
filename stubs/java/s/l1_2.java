/* Stand-in for a foundation node found by traversal (obfuscated as s.l1_2): s tells whether it holds what is looked for. */
package s;

public abstract class l1_2 implements g2.b2_2 {
    public boolean s;
}
