/* Stand-in for the saver configuration a state wrapper is built with (named cache.StateConfig by the code). */
package cache;

public interface StateConfig {
}
