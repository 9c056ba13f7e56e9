/* Stand-in for Guava's MoreObjects.ToStringHelper value holder (obfuscated as i4.l0_2): e the value, f the next holder. */
package i4;

public final class l0_2 {
    public Object e;
    public Object f;
}
