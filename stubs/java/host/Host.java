/* Stand-in for ScrollScope under the name host.Host: the scope a lazy list's scroll block runs in (ScanCoroutine, never started, passes it on; the library grid's ContentRenderer mode 1 keeps it). */
package host;

public interface Host {
}
