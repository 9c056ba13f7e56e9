/*
 * Connects a GestureHandler to whichever dispatcher is present. The e_2 navigation dispatcher is
 * preferred, and the handler's own BackCallback is added to it directly. Otherwise a new w_2 is
 * built over the handler's d0_2 registry and added to the c0_2 dispatcher. unregisterCallback
 * undoes the same path. For the fallback it closes everything in registry.c, then calls f on each
 * w_2 in registry.a and empties both lists.
 */
package app.navigation;

import a2.e_2;

import app.ui.c0_2;
import app.ui.d0_2;
import app.ui.w_2;
import app.ui.x_2;

import d4.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackNavigation {
    public final e_2 navDispatcher;
    public final c0_2 backDispatcher;
    public BackNavigation(e_2 eventDispatcher, c0_2 backDispatcher) {
        navDispatcher = eventDispatcher;
        this.backDispatcher = backDispatcher;
        // Both dispatchers null goes to q_2.f, because registerCallback and unregisterCallback
        // each need one of them.
        final var highestDispatcher = navDispatcher == null ? backDispatcher : navDispatcher;
        if (highestDispatcher == null) {
            q_2.f("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }    
    
    public void registerCallback(GestureHandler handler) {
        final var navigationDispatcher = navDispatcher;
        if (navigationDispatcher != null) {
            // When both dispatchers exist, only the navigation one is used, here and in
            // unregisterCallback.
            e_2.b(navigationDispatcher, (BackCallback) handler.callback); return;
        }

        final var backDispatcher = this.backDispatcher;
        if (backDispatcher != null) {
            final var registry = (d0_2) handler.label;
            // A fresh listener and w_2 are made on every call, so registering the same handler
            // twice adds two entries to registry.a.
            final var listener = new x_2(registry, null);
            final var backCallback = new w_2(registry, listener);
            // Kept in registry.a so that setEnabled can update it and unregisterCallback can call
            // f on it and drop it.
            registry.a.add(backCallback);
            e_2.b(backDispatcher.a(), backCallback); return;
        }

        // Reached only when both dispatchers are null.
        l.a.e("Unreachable");
    }

    public void unregisterCallback(GestureHandler handler) {
        try {
            // The branch test must match registerCallback's, or f would run on a callback that was
            // never added.
            if (navDispatcher != null) { ((BackCallback)handler.callback).f(); }
            else if (backDispatcher != null) {
                final var registry = (d0_2) handler.label;
                final ArrayList callbacks = registry.a;
                final CopyOnWriteArrayList closeables = registry.c;
                final Iterator iterator = closeables.iterator();
                // Entries of registry.c are closed in list order. If a close fails, the exception
                // leaves at once, and the remaining entries and registry.a are left as they were.
                while (iterator.hasNext()) {
                    final AutoCloseable closeable = (AutoCloseable) iterator.next();
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                        continue;
                    }
                    if (!(closeable instanceof ExecutorService)) {
                        throw new IllegalArgumentException();
                    }
                    final var service = (ExecutorService) closeable;
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // wait for termination, forcing shutdown once if interrupted
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException interruption) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                // Cleared only after every entry has closed, so a failed pass keeps the list for
                // another attempt.
                closeables.clear();
                int i = 0;
                int size = callbacks.size();
                // Each w_2 gets f before the list is emptied, so a later registerCallback starts
                // from an empty registry.
                while (i < size) {
                    ((w_2) callbacks.get(i)).f();
                    i++;
                }
                callbacks.clear();
            }
            else { l.a.e("Unreachable"); }
        } catch (Throwable thrown) {
            // Any failure, a checked exception from close included, is rethrown as it is and not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw sneakyThrow(...). Under erasure the cast
        // does nothing, so the same throwable leaves unchanged.
        throw (T) thrown;
    }
}
