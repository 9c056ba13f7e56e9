/*
 * Interface whose default methods do nothing, except c, which returns t.b_2.o over a k5_2 built
 * with -6.
 */
package h4;

public interface z_2 {
    public default void b() {
    }

    public default z4.x_2 c(g5_2 airRange) {
        return t.b_2.o(new k5_2(-6));
    }

    public default void o() {
    }

    public default void w() {
    }
}
