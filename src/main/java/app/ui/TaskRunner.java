/*
 * Runs one of four deferred jobs chosen by kind, over five untyped arguments whose meaning depends
 * on that kind. Kind 0 styles an activity's status and navigation bars through a SystemBarStyler.
 * Kind 1 measures a text paragraph inside a nested mutable snapshot, under a trace section. Kind 2
 * hands its arguments to LibraryStub.handleRequest. Any other kind loads a media entry's children,
 * paged or unpaged, and completes a MediaSink with the mapped result. Callers must supply
 * arguments in the types each case casts to, or run() throws a ClassCastException.
 */
package app.ui;

import app.collection.EmptyItems;
import app.compat.InlineExecutor;
import app.concurrent.PendingFuture;
import app.control.BundleOptions;
import app.control.LibraryStub;
import app.control.MediaEntry;
import app.control.PageMapper;
import app.control.ParamsConverter;
import app.control.ResultCallback;
import app.control.SessionState;
import app.font.FontResolver;
import app.future.FutureChains;
import app.future.ResultSlot;
import app.media.MediaSink;
import app.media.Slots;
import app.paragraph.ParagraphMeasurer;
import app.playback.TypedHolder;
import app.snapshot.MutableStateSnapshot;
import app.snapshot.Snapshots;
import app.snapshot.StateSnapshot;
import app.text.TextStyleSpec;
import app.text.TextStyles;
import app.theme.DarkModeCheck;
import app.unit.Direction;
import app.unit.ScreenDensity;

import android.app.Activity;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import io.github.dorvevio.resonance.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
    /**
     * Cases 0, 1 and 2 are matched explicitly, and every other value takes the child-loading path.
     */
    public final int kind;
    /**
     * Each case casts the slots differently, so one position holds different types for different
     * kinds. For example, first is a SystemBarStyler for kind 0 but a TextStyleSpec for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TaskRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SystemBarStyler styler = (SystemBarStyler) this.first;
                BarStyle statusBarStyle = (BarStyle) this.second;
                BarStyle navigationBarStyle = (BarStyle) this.third;
                // This cast only accepts a MainActivity, and that activity's window is the one
                // styled.
                Activity activity = (MainActivity) this.fourth;
                View view = (View) this.fifth;
                Window window = activity.getWindow();
                DarkModeCheck statusCheck = statusBarStyle.darkModeCheck;
                Resources resources = view.getResources();
                statusCheck.detect(resources);
                // the detection results are not used; both bars are styled as dark
                Boolean dark = Boolean.TRUE;
                boolean statusBarDark = dark;
                DarkModeCheck navigationCheck = navigationBarStyle.darkModeCheck;
                Resources resources2 = view.getResources();
                navigationCheck.detect(resources2);
                // Both dark flags are true here, so applyStyle passes false to both light-bar
                // setters.
                styler.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarDark, dark);
                return;
            }
            case 1: {
                TextStyleSpec style = (TextStyleSpec) this.first;
                Direction direction = (Direction) this.second;
                String str = (String) this.third;
                ScreenDensity density = (ScreenDensity) this.fourth;
                FontResolver fontResolver = (FontResolver) this.fifth;
                // The outer finally closes this section, so it also ends when snapshot creation or
                // measuring throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    StateSnapshot current = Snapshots.current();
                    MutableStateSnapshot mutableCurrent = null;
                    if (current instanceof MutableStateSnapshot) {
                        mutableCurrent = (MutableStateSnapshot) current;
                    }
                    MutableStateSnapshot snapshot;
                    // The job throws before any measuring if the current snapshot is not mutable
                    // or if takeNestedMutable returns null.
                    if (mutableCurrent == null || (snapshot = mutableCurrent.takeNestedMutable(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the snapshot that was current before it, and the
                        // inner finally restores that one whether or not measuring throws.
                        StateSnapshot previous = snapshot.makeCurrent();
                        try {
                            TextStyleSpec resolvedStyle = TextStyles.resolve(style, direction);
                            EmptyItems empty = EmptyItems.INSTANCE;
                            new ParagraphMeasurer(str, resolvedStyle, empty, empty, fontResolver, density).measure();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable th) {
                        snapshot.dispose();
                        throw th;
                    }
                    // Only a run that completes applies its changes. check() runs on the apply
                    // result before disposal.
                    snapshot.apply().check();
                    snapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 2:
                LibraryStub.handleRequest((LibraryStub) this.first, (Slots) this.second, (Bundle) this.third, (AtomicReference) this.fourth, (ResultSlot) this.fifth);
                return;
            default: {
                LibraryStub stub = (LibraryStub) this.first;
                Slots slots = (Slots) this.second;
                MediaSink mediaSink = (MediaSink) this.third;
                Bundle bundle = (Bundle) this.fourth;
                String str2 = (String) this.fifth;
                SessionState sessionState = stub.sessionState;
                TypedHolder typedHolder = stub.holder;
                // If no entry is found, or command 50003 is not available for the entry, the sink
                // is completed with null and nothing is loaded.
                MediaEntry entry = (MediaEntry) typedHolder.getEntryFor(slots);
                BundleOptions options = null;
                if (entry == null) {
                    mediaSink.complete(null);
                } else if (!typedHolder.isCommandAvailable(entry, 50003)) {
                    mediaSink.complete(null);
                } else {
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    if (bundle != null) {
                        // The context's class loader is set before any read, so the extras are
                        // unparcelled with it.
                        bundle.setClassLoader(sessionState.context.getClassLoader());
                        try {
                            // getInt returns 0 for an absent key, so a missing PAGE_SIZE fails the
                            // pageSize > 0 test and leads to the unpaged load.
                            int page = bundle.getInt("android.media.browse.extra.PAGE");
                            int pageSize = bundle.getInt("android.media.browse.extra.PAGE_SIZE");
                            options = ParamsConverter.fromBundle(sessionState.context, bundle);
                            // Example: page 2 with pageSize 20 loads that page. Page -1 or
                            // pageSize 0 skips this branch and falls through to the load below.
                            if (page >= 0 && pageSize > 0) {
                                // The result passes through PageMapper, and the ResultCallback,
                                // run on the inline executor, delivers it to mediaSink. Returning
                                // here keeps the unpaged load from also running.
                                PendingFuture future = FutureChains.transform(stub.sessionState.loadChildren(entry, str2, page, pageSize, options), new PageMapper(stub, 1));
                                future.addListener(new ResultCallback(future, mediaSink, 1), executor);
                                return;
                            }
                        } catch (BadParcelableException unused) {
                            // unreadable extras: fall back to an unpaged request
                        }
                    }
                    // The unpaged load uses page 0 with Integer.MAX_VALUE as the size. options
                    // keeps its converted value only if conversion finished before an exception,
                    // and is null otherwise.
                    PendingFuture future = FutureChains.transform(stub.sessionState.loadChildren(entry, str2, 0, Integer.MAX_VALUE, options), new PageMapper(stub, 1));
                    future.addListener(new ResultCallback(future, mediaSink, 1), executor);
                }
                return;
            }
        }
    }
}
