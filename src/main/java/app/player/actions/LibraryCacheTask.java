/*
 * Runs five kinds of one-shot background task, chosen by the kind number given at construction
 * together with one captured object. Kinds 0–2 wrap a track list, or a LibraryCache's tracks, in a
 * new TrackLibrary. Kind 3 reads library.json through the graph's jsonStore. Kind 4 creates a text
 * classification session for a p0.m_2 and stores it back on that object. A caller invokes e, which
 * clones the task through o and then runs its body in q.
 */
package app.player.actions;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.library.TrackLibrary;
import app.media.MediaSessionHelper;

import io.github.dorvevio.resonance.data.LibraryCache;

import java.util.ArrayList;
import java.util.List;

import m6.y_2;

/**
 * The kind chosen here picks both the cast applied to captured in o and the branch taken in q, so
 * the two must always be constructed together.
 */
public final class LibraryCacheTask extends u5.i_2 implements b6.p_2 {
    public final int kind;
    public final Object captured;

    public LibraryCacheTask(Object obj, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * Every branch does the same thing: build a fresh copy bound to the given continuation, then
     * run its body once with o5.m_2.a as the incoming result.
     */
    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        y_2 scope = (y_2) scopeArg;
        s5.c_2 continuation = (s5.c_2) continuationArg;
        switch (kind) {
            case 0:
                return ((LibraryCacheTask) o(scope, continuation)).q(o5.m_2.a);
            case 1:
                return ((LibraryCacheTask) o(scope, continuation)).q(o5.m_2.a);
            case 2:
                return ((LibraryCacheTask) o(scope, continuation)).q(o5.m_2.a);
            case 3:
                return ((LibraryCacheTask) o(scope, continuation)).q(o5.m_2.a);
            default:
                return ((LibraryCacheTask) o(scope, continuation)).q(o5.m_2.a);
        }
    }

    /**
     * Each copy keeps the same kind and captured object. The cast on captured fails at once if a
     * caller paired a kind with the wrong type.
     */
    @Override
    public final s5.c_2 o(Object value, s5.c_2 continuation) {
        switch (kind) {
            case 0:
                return new LibraryCacheTask((List) captured, continuation, 0);
            case 1:
                return new LibraryCacheTask((ArrayList) captured, continuation, 1);
            case 2:
                // For kind 2 a cast LibraryCache is passed, but the copy stores it in the plain
                // Object field unchanged.
                return new LibraryCacheTask((LibraryCache) captured, continuation, 2);
            case 3:
                return new LibraryCacheTask((AppGraph) captured, continuation, 3);
            default:
                return new LibraryCacheTask((p0.m_2) captured, continuation, 4);
        }
    }

    /**
     * The result of a kind's branch is what the task produces: a TrackLibrary, a LibraryCache, or
     * a TextClassifier that may be null.
     */
    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        TextClassifier classifier = null;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                e6.a.S(result);
                return new TrackLibrary((List) captured);
            case 1:
                e6.a.S(result);
                return new TrackLibrary((ArrayList) captured);
            case 2:
                e6.a.S(result);
                return new TrackLibrary(((LibraryCache) captured).tracks);
            case 3: {
                e6.a.S(result);
                MediaSessionHelper jsonStore = ((AppGraph) captured).jsonStore;
                // Reads the file named library.json with the LibraryCache serializer, passing a
                // newly built LibraryCache(3, null) as the third argument.
                return (LibraryCache) jsonStore.loadFromFile("library.json", LibraryCache.Companion.serializer(),
                        new LibraryCache(3, null));
            }
            default: {
                e6.a.S(result);
                p0.m_2 session = (p0.m_2) captured;
                Context context = session.b;
                p0.p_2 widgetKind = session.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // The enum ordinal picks the widget type string: 0 gives "edittext" and 1 gives
                // "textview". Any other ordinal calls l.a.m() and returns the still-null
                // classifier without creating a session.
                int ordinal = widgetKind.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        l.a.m();
                        return classifier;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                classifier = manager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                // The new classifier is saved on the captured object, so later code can reach it
                // without calling the task again.
                session.f = classifier;
                return classifier;
            }
        }
    }
}
