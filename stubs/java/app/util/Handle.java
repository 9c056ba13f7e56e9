/* Stand-in for the handle type app.util.CompositeHandle extends (as app.util.Handle); the code names no member of it. */
package app.util;

public interface Handle {
}
