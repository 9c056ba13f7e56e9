/* Stand-in for a foundation value (obfuscated as q.z0_2) made from an int a. */
package q;

public final class z0_2 {
    public final int a;

    public z0_2(int a) {
        this.a = a;
    }
}
