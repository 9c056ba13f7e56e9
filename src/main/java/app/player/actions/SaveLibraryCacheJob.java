/*
 * Writes the stored track list to library.json as a LibraryCache built with 1 and the list, as a
 * suspendable job over the AppGraph's jsonStore. e builds a fresh copy through o, which carries
 * over the view model, list and id and records the given scope, and then runs q on that copy with
 * o5.m_2.a. Both ids behave the same.
 */
package app.player.actions;

import io.github.dorvevio.resonance.data.LibraryCache;

import java.util.List;

import m6.y_2;

import app.media.MediaSessionHelper;

public final class SaveLibraryCacheJob extends u5.i_2 implements b6.p_2 {
    /**
     * Set only on copies made by o; the constructor leaves it null.
     */
    public Object scope;
    public final List library;
    public final AppGraph viewModel;
    public final int id;

    public SaveLibraryCacheJob(AppGraph viewModel, List library, s5.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.viewModel = viewModel;
        this.library = library;
    }

    @Override public final Object e(Object p1, Object p2) {
        switch (id) {
            // Each call works on a new copy from o, so the scope recorded there belongs to this
            // call alone.
            case 0: return ((SaveLibraryCacheJob) this.o(p1, (s5.c_2) p2)).q(o5.m_2.a);
            default: return ((SaveLibraryCacheJob) this.o(p1, (s5.c_2) p2)).q(o5.m_2.a);
        }
    }

    @Override public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        switch (id) {
            case 0: {
                AppGraph vm = this.viewModel;
                List lib = this.library;
                SaveLibraryCacheJob job = new SaveLibraryCacheJob(vm, lib, continuation, 0);
                job.scope = scope;
                return job;
            }
            default: {
                AppGraph vm = this.viewModel;
                List lib = this.library;
                SaveLibraryCacheJob job = new SaveLibraryCacheJob(vm, lib, continuation, 1);
                job.scope = scope;
                return job;
            }
        }
    }

    @Override public final Object q(Object arg) {
        switch (id) {
            case 0: {
                Object result;
                y_2 hc = (y_2) this.scope;
                e6.a.S(arg);
                // Any Throwable from saving is caught and wrapped in o5.f_2 instead of
                // propagating. Success wraps o5.m_2.a, and either outcome returns inside o5.g_2.
                try {
                    AppGraph vm = this.viewModel;
                    List lib = this.library;
                    MediaSessionHelper store = vm.jsonStore;
                    LibraryCache record = new LibraryCache(1, lib);
                    store.getClass();
                    store.saveToFile("library.json", LibraryCache.Companion.serializer(), record);
                    result = o5.m_2.a;
                } catch (Throwable t) {
                    result = new o5.f_2(t);
                }
                o5.g_2 r = new o5.g_2(result);
                return r;
            }
            default: {
                Object result;
                y_2 hc = (y_2) this.scope;
                e6.a.S(arg);
                // Same save and same failure wrapping as id 0.
                try {
                    AppGraph vm = this.viewModel;
                    List lib = this.library;
                    MediaSessionHelper store = vm.jsonStore;
                    LibraryCache record = new LibraryCache(1, lib);
                    store.getClass();
                    store.saveToFile("library.json", LibraryCache.Companion.serializer(), record);
                    result = o5.m_2.a;
                } catch (Throwable t) {
                    result = new o5.f_2(t);
                }
                o5.g_2 r = new o5.g_2(result);
                return r;
            }
        }
    }
}
