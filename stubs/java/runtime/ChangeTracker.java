/* Stand-in for a Compose runtime change recorder (as runtime.ChangeTracker), compile-only: record notes a changed value. */
package runtime;

public interface ChangeTracker {
    void record(Object value);
}
