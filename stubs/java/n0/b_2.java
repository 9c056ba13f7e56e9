/* Stand-in for a text field's input source (obfuscated as n0.b_2): i() is the flow of its values, or null when it has none. */
package n0;

public abstract class b_2 {
    public abstract Object i();
}
