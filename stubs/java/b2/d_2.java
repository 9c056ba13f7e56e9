/* Stand-in for a bring-into-view request's bounds provider (b2.d_2): a Function0 giving the rectangle (o1.c_2) or null. */
package b2;

public interface d_2 extends b6.a<Object> {
}
