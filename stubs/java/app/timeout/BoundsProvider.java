/* Stand-in for a bring-into-view request's bounds under the name app.timeout.BoundsProvider: get() the rectangle (o1.c_2), or null. */
package app.timeout;

public interface BoundsProvider {
    Object get();
}
