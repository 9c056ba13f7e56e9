/* Stand-in for kotlinx.coroutines.Job (obfuscated as m6.a1_2): the real Job; a(cause) is cancel. */
package m6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface a1_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
