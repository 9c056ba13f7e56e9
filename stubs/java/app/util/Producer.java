/* Stand-in for javax.inject.Provider (as app.util.Producer): produce hands out an instance. */
package app.util;

public interface Producer {
    Object produce();
}
