/* Stand-in for a lazy list's measure result under the name worker.StateHolder: metrics is its density. */
package worker;

public interface StateHolder {
    Object getMetrics();
}
