/* Stand-in for Guava's Futures.transform under the name app.future.FutureChains: the mapped result of a future, computed when it completes. */
package app.future;

import app.concurrent.PendingFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class FutureChains {
    private FutureChains() {
    }

    @SuppressWarnings("unchecked")
    public static PendingFuture transform(ListenableFuture input, app.control.PageMapper mapper) {
        PendingFuture result = new PendingFuture();
        result.follow(Futures.transform(input, mapper, MoreExecutors.directExecutor()));
        return result;
    }
}
