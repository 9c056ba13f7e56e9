/* Stand-in for the saveable state registry a state wrapper is built over (named cache.StateOwner by the code). */
package cache;

public interface StateOwner {
}
