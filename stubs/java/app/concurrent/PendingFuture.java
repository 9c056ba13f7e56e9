/* Stand-in for Guava's ListenableFuture under the name app.concurrent.PendingFuture: a future that follows another (setFuture). */
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public final class PendingFuture extends z4.a0_2<Object> {
    public boolean follow(ListenableFuture<Object> source) {
        return setFuture(source);
    }
}
