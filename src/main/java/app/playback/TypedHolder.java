/*
 * Keeps three untyped slots whose meaning is fixed by the integer kind each constructor sets, and
 * every group of methods casts the slots for one kind only, so calling a method on an instance of
 * another kind fails with a ClassCastException. Kind 9 keeps two maps, object to controller in
 * primary and controller to record in secondary, plus a weak session reference; its methods check
 * the session's looper thread, register and remove controllers, and queue per-controller tasks
 * that are drained one at a time. Kind 2 stores a value per thread, kind 4 precomputes cosine,
 * sine and bit-reversal tables, kind 7 routes nodes into three queues, and kind 21 finds trie
 * matches in text. Kind 11 receives a future's success or failure through g and h, and kind 19
 * prints a named list in toString.
 */
package app.playback;

import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;

import androidx.media3.session.MediaLibraryService;

import app.control.c5_2;
import app.control.g5_2;
import app.control.h5_2;
import app.control.r2_2;
import app.control.t3_2;
import app.control.v3_2;
import app.control.w3_2;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import u0.p2_2;

/**
 * g and h are the failure and success callbacks of z4.u_2; only the kind 11 layout (stub, key,
 * controller) supports them.
 */
public final class TypedHolder implements z4.u_2 {
    /**
     * Fixed at construction; every constructor except the int one and the four-slot one hard-codes
     * its own value.
     */
    public final int kind;

    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Builds empty state for kinds 2, 3, 4, 7, 15, 18, 22 and 24; kind 3 leaves every slot null,
     * and any other number takes the default branch and only fills primary.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                // For kind 2, primary holds the per-thread map behind an AtomicReference,
                // secondary is the lock used by setValue, and tertiary, null at first, holds the
                // main thread's value.
                this.primary = new AtomicReference<>(c1.l_2.b);
                this.secondary = new Object();
                return;
            case 3:
                return;
            case 4:
                {
                    // Each table has 2048 entries covering angles from 0 up to just under half a
                    // turn in steps of one 4096th of a turn, e.g. entry 1024 is cos of a quarter
                    // turn, about 0, and sinTable[1024] is 1.
                    double[] cosTable = new double[2048];
                    for (int i = 0; i < 2048; i++) {
                        cosTable[i] = Math.cos(i * 6.283185307179586 / 4096);
                    }
                    this.primary = cosTable;
                    double[] sinTable = new double[2048];
                    for (int i = 0; i < 2048; i++) {
                        sinTable[i] = Math.sin(i * 6.283185307179586 / 4096);
                    }
                    this.secondary = sinTable;
                    // bit-reversal permutation of the indices 0..4095
                    int[] reversed = new int[4096];
                    int bits;
                    // Finds the smallest bit count whose power of two reaches 4096, which is 12.
                    for (bits = 0; 1 << bits < 4096; bits++) {}
                    // Each index is mirrored over 12 bits, e.g. index 1 becomes 2048 and index 6
                    // (bits 1 and 2) becomes bits 10 and 9, giving 1536.
                    for (int index = 0; index < 4096; index++) {
                        int value = 0;
                        for (int bit = 0; bit < bits; bit++) {
                            if ((1 << bit & index) != 0) {
                                value |= 1 << bits - 1 - bit;
                            }
                        }
                        reversed[index] = value;
                    }
                    this.tertiary = reversed;
                    return;
                }
            case 7:
                // Kind 7 keeps the three queues used by enqueue, isPendingRemoval and hasAnyItems.
                this.primary = new b2.x_2(8);
                this.secondary = new b2.x_2(8);
                this.tertiary = new b2.x_2(8);
                return;
            case 15:
                this.primary = new i4.z_2(8);
                return;
            case 18:
                {
                    this.secondary = new i4.z_2(16);
                    long[] groups = l.t0_2.a;
                    this.primary = new l.l0_2();
                    this.tertiary = new r4.b_2();
                    return;
                }
            case 22:
                // getLocales locks on this object; primary and secondary start null, so the first
                // getLocales call always builds the list.
                this.tertiary = new r4.b_2();
                return;
            case 24:
                // The maps hold their keys weakly, so entries go away once a key is no longer
                // referenced elsewhere.
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            default:
                {
                    long[] groups = l.t0_2.a;
                    this.primary = new l.l0_2();
                    return;
                }
        }
    }

    /**
     * Stores the slots as given, with no check that they suit the kind.
     */
    public TypedHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * secondary and tertiary start at the same head node; toString begins at the head's f link, so
     * the head itself is never printed.
     */
    public TypedHolder(String name) {
        super();
        this.kind = 19;
        i4.l0_2 head = new i4.l0_2();
        this.secondary = head;
        this.tertiary = head;
        this.primary = name;
    }

    /**
     * secondary snapshots the state's value at construction; isIdle later compares the current
     * value with this snapshot and defers to parent when they still match.
     */
    public TypedHolder(v2.g0_2 state, TypedHolder parent) {
        super();
        this.kind = 23;
        this.primary = state;
        this.tertiary = parent;
        this.secondary = state.getValue();
    }

    public TypedHolder(h2.f2_2 action) {
        super();
        this.kind = 5;
        this.primary = action;
    }

    /**
     * The BackgroundTask is given this holder before it is stored, after primary and secondary are
     * already set.
     */
    public TypedHolder(u0.q1_2 source) {
        super();
        this.kind = 16;
        this.primary = new c1.a(0);
        this.secondary = new a4.b_2();
        BackgroundTask task = new BackgroundTask(26, this, source);
        this.tertiary = task;
    }

    /**
     * Kind 8 has three constructors that differ only in how primary and secondary are filled: from
     * the item's k and n, as null and a Uri, or as bytes and null; tertiary is always the future.
     */
    public TypedHolder(d4.n0_2 item, z4.a0_2 future) {
        super();
        this.kind = 8;
        this.primary = item.k;
        this.secondary = item.n;
        this.tertiary = future;
    }

    public TypedHolder(Uri uri, z4.a0_2 future) {
        super();
        this.kind = 8;
        this.primary = null;
        this.secondary = uri;
        this.tertiary = future;
    }

    public TypedHolder(byte[] data, z4.a0_2 future) {
        super();
        this.kind = 8;
        this.primary = data;
        this.secondary = null;
        this.tertiary = future;
    }

    /**
     * tertiary is set first because i4.e_2 receives this holder while it is still being built.
     */
    public TypedHolder(h4.m1_2 owner) {
        super();
        this.kind = 10;
        this.tertiary = owner;
        this.primary = new i4.e_2(this);
    }

    public TypedHolder(h4.v1_2 value) {
        super();
        this.kind = 12;
        this.secondary = value;
    }

    /**
     * Fills the slots read by g and h: tertiary is the stub whose f and g maps are keyed by key,
     * and secondary is the controller registered on success.
     */
    public TypedHolder(w3_2 stub, i4.m0_2 key, t3_2 source, r2_2 controller) {
        super();
        this.kind = 11;
        this.tertiary = stub;
        this.primary = key;
        this.secondary = controller;
    }

    /**
     * The main-thread Handler lets postAtFront run its runnables on the main looper whatever
     * thread calls it.
     */
    public TypedHolder(MediaLibraryService service) {
        super();
        this.kind = 1;
        this.primary = new androidx.lifecycle.u_2(service, true);
        this.secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * tertiary is stored before q3.r_2 is built with this holder; the getters and setters below
     * reach the fields of the scope's e.
     */
    public TypedHolder(r1.b_2 scope) {
        super();
        this.kind = 14;
        this.tertiary = scope;
        q3.r_2 transform = new q3.r_2(4, this);
        this.primary = transform;
    }

    public TypedHolder(View view) {
        super();
        this.kind = 20;
        this.primary = view;
        final a2.b_2 initializer = new a2.b_2(12, this);
        this.secondary = android.support.v4.media.session.b_2.U(o5.d_2.NONE, initializer);
        this.tertiary = new b2.x_2(view);
    }

    /**
     * Once the slots are set, each code-point sequence in the set is turned into a String and run
     * through segmentText with one match at most and replaceAll true, so no glyph check is done;
     * an empty set skips the loop.
     */
    public TypedHolder(final a2.e_2 repository, r4.b_2 factory, final w3.c_2 glyphChecker, final Set sequences) {
        super();
        this.kind = 21;
        this.primary = factory;
        this.secondary = repository;
        this.tertiary = glyphChecker;
        if (!sequences.isEmpty()) {
            final Iterator iterator = sequences.iterator();
            while (iterator.hasNext()) {
                int[] codePoints = (int[]) iterator.next();
                String text = new String(codePoints, 0, codePoints.length);
                h4.k2 callback = new h4.k2(2, text);
                this.segmentText(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    /**
     * The session is held through a WeakReference, and every method treats a cleared reference as
     * "no session" and skips its session-dependent work.
     */
    public TypedHolder(h4.f2_2 session) {
        super();
        this.kind = 9;
        this.primary = new l.f_2();
        this.secondary = new l.f_2();
        WeakReference sessionReference = new WeakReference<>(session);
        this.tertiary = sessionReference;
    }

    /**
     * getClass on charSequence throws a NullPointerException here when it is null.
     */
    public TypedHolder(Matcher matcher, CharSequence charSequence) {
        super();
        this.kind = 13;
        charSequence.getClass();
        this.primary = matcher;
        this.secondary = charSequence;
    }

    /**
     * Must run on the session's thread. When the object is already registered only the existing
     * record's command sets are replaced, keeping its queue and metadata; otherwise both maps gain
     * an entry and the record starts from default states, replaced by the player's U0 and, only
     * when O0(30) holds, its D, while the session is still alive.
     */
    public void addEntry(final Object object, final r2_2 controller, final h5_2 commands, final d4.w0_2 playerCommands) {
        final l.v0_2 records = (l.f_2) this.secondary;
        this.checkThread();
        final r2_2 existing = this.getEntryFor(object);
        if (existing == null) {
            ((l.f_2) this.primary).put(object, controller);
            d4.d2_2 state = d4.d2_2.a_2;
            d4.l2_2 extra = d4.l2_2.b;
            final h4.f2_2 session = (h4.f2_2) ((WeakReference) this.tertiary).get();
            if (session != null) {
                session.I();
                final c5_2 player = session.t_3;
                state = player.U0();
                if (player.O0(30)) {
                    extra = player.D();
                }
            }
            records.put(controller, new h4.i_2(object, new g2.z0_2(), commands, playerCommands, state, extra));
        } else {
            final h4.i_2 record = (h4.i_2) records.get(existing);
            record.getClass();
            record.d = commands;
            record.e = playerCommands;
        }
    }

    /**
     * Does nothing once the session is gone; otherwise s6.a.q is given whether the current looper
     * is the session's l_3 looper.
     */
    public void checkThread() {
        final h4.f2_2 session = (h4.f2_2) ((WeakReference) this.tertiary).get();
        if (session != null) {
            s6.a.q(Looper.myLooper() == session.l_3.getLooper());
        }
    }

    /**
     * Runs the record's queued tasks in order. The loop ends either when the queue is empty,
     * clearing record.f so the next enqueueReset starts a new drain, or at the first task whose
     * future is unfinished, leaving f true so no second drain starts meanwhile. With no session, f
     * is left as it is.
     */
    public void drainTasks(final h4.i_2 record) {
        final h4.f2_2 session = (h4.f2_2) ((WeakReference) this.tertiary).get();
        if (session == null) {
            return;
        }
        this.checkThread();
        while (true) {
            final h4.h_2 task = (h4.h_2) record.c.poll();
            if (task == null) {
                record.f = false;
                return;
            }
            final AtomicReference<Object> atomicReference = new AtomicReference<Object>();
            this.getEntryFor(record.a);
            atomicReference.set(task.run());
            final z4.a0_2 future = (z4.a0_2) atomicReference.get();
            // an unfinished task resumes the queue once it completes
            if (!future.isDone()) {
                future.a(new f4.n_2(this, session, record, 2), z4.s_2.INSTANCE);
                return;
            }
        }
    }

    /**
     * Routes a node by phase ordinal: 0 goes to the first and attached queues, 1 to the second and
     * attached queues, 2 to the attached queue when node.n is set and otherwise the first, 3
     * likewise but otherwise the second; any other ordinal reaches l.a.m().
     */
    public void enqueue(final g2.g0_2 node, final g2.s_2 phase) {
        final b2.x_2 firstQueue = (b2.x_2) this.primary;
        final b2.x_2 secondQueue = (b2.x_2) this.secondary;
        final b2.x_2 attachedQueue = (b2.x_2) this.tertiary;
        final int ordinal = phase.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        l.a.m();
                    } else {
                        if (node.n != null) {
                            attachedQueue.b(node);
                            return;
                        }
                        secondQueue.b(node);
                    }
                } else {
                    if (node.n != null) {
                        attachedQueue.b(node);
                        return;
                    }
                    firstQueue.b(node);
                }
            } else {
                secondQueue.b(node);
                attachedQueue.b(node);
            }
        } else {
            firstQueue.b(node);
            attachedQueue.b(node);
        }
    }

    /**
     * Replaces the record's g with d4.w0_2.b, queues an h4.g_2 task carrying the old value, and
     * starts draining only if no drain is running; an unknown controller is ignored.
     */
    public void enqueueReset(final r2_2 controller) {
        this.checkThread();
        final h4.i_2 record = (h4.i_2) ((l.f_2) this.secondary).get(controller);
        if (record != null) {
            final d4.w0_2 previous = record.g;
            record.g = d4.w0_2.b;
            record.c.add(new h4.g_2(this, controller, previous));
            if (!record.f) {
                record.f = true;
                this.drainTasks(record);
            }
        }
    }

    /**
     * True only when node.n is non-null and the node sits in the first or second queue; the
     * attached queue is not consulted.
     */
    public boolean isPendingRemoval(final g2.g0_2 node) {
        final int detached = (node.n == null) ? 1 : 0;
        final boolean contains = ((g2.x1_2) ((b2.x_2) this.primary).f).contains(node);
        boolean queued = true;
        if (!contains && !((g2.x1_2) ((b2.x_2) this.secondary).f).contains(node)) {
            queued = false;
        }
        return detached == 0 && queued;
    }

    /**
     * Scans the record's command list for a matching code and stops at the first hit; the
     * condition passed to s6.a.j is false only for code 0, and an unregistered controller yields
     * false.
     */
    public boolean containsCommand(final r2_2 controller, final int commandCode) {
        this.checkThread();
        final h4.i_2 record = (h4.i_2) ((l.f_2) this.secondary).get(controller);
        if (record != null) {
            final h5_2 commands = record.d;
            commands.getClass();
            boolean found = false;
            s6.a.j("Use contains(Command) for custom command", commandCode != 0);
            Iterator iterator = commands.a_2.iterator();
            while (iterator.hasNext()) {
                if (((g5_2) iterator.next()).a_2 == commandCode) {
                    found = true;
                    break;
                }
            }
            return found;
        }
        return false;
    }

    public boolean containsKey(final r2_2 controller) {
        this.checkThread();
        return ((l.f_2) this.secondary).get(controller) != null;
    }

    /**
     * Also true when h4.e_2.n accepts the command's b, even if the command is absent from the
     * record's list.
     */
    public boolean containsSessionCommand(final r2_2 controller, final g5_2 command) {
        this.checkThread();
        final h4.i_2 record = (h4.i_2) ((l.f_2) this.secondary).get(controller);
        if (record != null) {
            final w4.s_2 commands = record.d.a_2;
            command.getClass();
            return commands.contains(command) || h4.e_2.n(command.b);
        }
        return false;
    }

    /**
     * Built from the values of primary, that is, the registered controllers.
     */
    public w4.x_2 getAllEntries() {
        this.checkThread();
        return w4.x_2.j(((l.f_2) this.primary).values());
    }

    /**
     * A null slot is passed to c6.j_2.e by name and the method throws instead of returning null.
     */
    public e0.c1_2 getKeyboardActions() {
        final e0.c1_2 actions = (e0.c1_2) this.secondary;
        if (actions == null) {
            c6.j_2.e("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Creates the k6.d_2 once, on first call, and returns the same instance afterwards.
     */
    public List getLazyList() {
        if ((k6.d_2) this.tertiary == null) {
            this.tertiary = new k6.d_2(this);
        }
        final k6.d_2 list = (k6.d_2) this.tertiary;
        list.getClass();
        return list;
    }

    public List groupValues() {
        return getLazyList();
    }

    public List getGroups() {
        return getLazyList();
    }

    /**
     * Locks on tertiary so concurrent callers cannot interleave the cache check with the update of
     * primary and secondary; each default locale is wrapped in a y2.a in the same order, e.g. a
     * default list of two locales gives two entries.
     */
    public y2.b_2 getLocales() {
        final LocaleList defaultLocales = LocaleList.getDefault();
        synchronized ((r4.b_2) this.tertiary) {
            final y2.b_2 cached = (y2.b_2) this.secondary;
            // reuse the cached list while the default LocaleList instance is unchanged
            if (cached != null && defaultLocales == (LocaleList) this.primary) {
                return cached;
            }
            final int size = defaultLocales.size();
            final ArrayList<y2.a> list = new ArrayList<y2.a>(size);
            for (int i = 0; i < size; ++i) {
                list.add(new y2.a(defaultLocales.get(i)));
            }
            final y2.b_2 locales = new y2.b_2(list);
            this.primary = defaultLocales;
            this.secondary = locales;
            return locales;
        }
    }

    /**
     * Uses the matcher's last match, so the Matcher must already have found one or start() throws
     * IllegalStateException.
     */
    public h6.d_2 getMatchRange() {
        final Matcher matcher = (Matcher) this.primary;
        return e6.a.V(matcher.start(), matcher.end());
    }

    public h6.d_2 range() {
        return getMatchRange();
    }

    /**
     * Null when the controller has no record.
     */
    public g2.z0_2 getMetadata(final r2_2 controller) {
        this.checkThread();
        final h4.i_2 record = (h4.i_2) ((l.f_2) this.secondary).get(controller);
        g2.z0_2 metadata;
        if (record != null) {
            metadata = record.b;
        }
        else {
            metadata = null;
        }
        return metadata;
    }

    /**
     * Null when the object was never registered or has been removed.
     */
    public r2_2 getEntryFor(final Object o) {
        this.checkThread();
        return (r2_2) ((l.f_2) this.primary).get(o);
    }

    /**
     * This getter and the matching getters and setters below read and write the fields of the
     * scope's e directly.
     */
    public long getPosition() {
        return ((r1.b_2) this.tertiary).e.d;
    }

    public d3.c_2 getAudioAttributes() {
        return ((r1.b_2) this.tertiary).e.a;
    }

    public d3.m_2 getVolume() {
        return ((r1.b_2) this.tertiary).e.b;
    }

    public p1.q_2 getListener() {
        return ((r1.b_2) this.tertiary).e.c;
    }

    /**
     * On other threads the map is read without the lock; a negative index from a means no value
     * was ever set for this thread, giving null.
     */
    public Object getValue() {
        final long threadId = c1.l_2.b();
        Object value;
        // the main thread's value lives in a plain field, other threads use the snapshot map
        if (threadId == c1.o_2.a) {
            value = this.tertiary;
        } else {
            final c1.n_2 values = (c1.n_2) ((AtomicReference) this.primary).get();
            final int index = values.a(threadId);
            if (index >= 0) {
                return values.c[index];
            }
            value = null;
        }
        return value;
    }

    /**
     * True when at least one of the three queues is non-empty.
     */
    public boolean hasAnyItems() {
        final boolean empty = ((g2.x1_2) ((b2.x_2) this.primary).f).isEmpty();
        boolean allEmpty = false;
        if (empty && ((g2.x1_2) ((b2.x_2) this.tertiary).f).isEmpty() && ((g2.x1_2) ((b2.x_2) this.secondary).f).isEmpty()) {
            allEmpty = true;
        }
        return allEmpty ^ true;
    }

    /**
     * Any previously stored runnable is run at once on the calling thread before the new one
     * replaces it and is posted at the front of the main-thread queue, so tertiary always holds
     * the latest runnable.
     */
    public void postAtFront(final androidx.lifecycle.m_2 event) {
        final androidx.lifecycle.n0_2 pending = (androidx.lifecycle.n0_2) this.tertiary;
        if (pending != null) {
            pending.run();
        }
        final androidx.lifecycle.n0_2 runnable = new androidx.lifecycle.n0_2((androidx.lifecycle.u_2) this.primary, event);
        this.tertiary = runnable;
        ((Handler) this.secondary).postAtFrontOfQueue(runnable);
    }

    /**
     * Walks the sequence one code point at a time through the trie rooted at the repository's g.
     * state.c is the current node, state.f the match length in code points, state.d the last
     * completed node, and state.e the previous code point. Each reported match goes to callback.b,
     * whose result decides whether scanning goes on, and the method returns callback.a().
     */
    public Object segmentText(final CharSequence sequence, int index, final int end, final int maxMatches, final boolean replaceAll, final w3.l_2 callback) {
        final w3.n_2 state = new w3.n_2((w3.q_2) ((a2.e_2) this.secondary).g);
        int codePoint = Character.codePointAt(sequence, index);
        int matches = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            final int matchStart = index;
            // Scans until end, until maxMatches matches were reported, or until the callback asked
            // to stop.
            while (index < end && matches < maxMatches && keepGoing) {
                final SparseArray children = state.c.a;
                final w3.q_2 next;
                if (children == null) {
                    next = null;
                }
                else {
                    next = (w3.q_2) children.get(codePoint);
                }
                // 1 = no match here, 2 = keep walking the trie, 3 = a complete match ended
                int action;
                // When state.a is not 2 no match is in progress, so a child starts one with length
                // 1; otherwise a child extends the match.
                if (state.a != 2) {
                    if (next == null) {
                        state.a();
                        action = 1;
                    }
                    else {
                        state.a = 2;
                        state.c = next;
                        state.f = 1;
                        action = 2;
                    }
                }
                else if (next != null) {
                    state.c = next;
                    ++state.f;
                    action = 2;
                }
                else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                }
                else if (codePoint != 65039) {
                    final w3.q_2 node = state.c;
                    // A node with b set ends a complete sequence; a one-code-point match is
                    // accepted only when state.b() holds.
                    if (node.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            }
                            else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        }
                        else {
                            state.d = node;
                            state.a();
                            action = 3;
                        }
                    }
                    else {
                        state.a();
                        action = 1;
                    }
                }
                else {
                    action = 2;
                }
                state.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Without replaceAll, a match whose text already has a glyph is skipped
                        // without counting; either way index is not advanced, so the code point
                        // that ended the match is re-examined as the start of the next.
                        if (!replaceAll && hasGlyph(sequence, matchStart, index, state.d.b)) {
                            continue outer;
                        }
                        keepGoing = callback.b(sequence, matchStart, index, state.d.b);
                        ++matches;
                        continue outer;
                    }
                    // Moves past the whole code point, e.g. two chars for one outside the Basic
                    // Multilingual Plane.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    continue;
                }
                // On a failed match the scan restarts one code point after matchStart, e.g. a
                // failure at index 3 from matchStart 0 resumes at 1.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart;
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index);
                }
                continue outer;
            }
            // A match still open when the text ends is reported here under the same rules as
            // inside the loop.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matches < maxMatches && keepGoing
                    && (replaceAll || !hasGlyph(sequence, matchStart, index, state.c.b))) {
                callback.b(sequence, matchStart, index, state.c.b);
            }
            return callback.a();
        }
    }

    public void setListener(final p1.q_2 c) {
        ((r1.b_2) this.tertiary).e.c = c;
    }

    public void setAudioAttributes(final d3.c_2 a) {
        ((r1.b_2) this.tertiary).e.a = a;
    }

    public void setVolume(final d3.m_2 b) {
        ((r1.b_2) this.tertiary).e.b = b;
    }

    public void setPosition(final long d) {
        ((r1.b_2) this.tertiary).e.d = d;
    }

    /**
     * Other threads take the lock on secondary, overwrite their entry in place if present, or else
     * publish the new map from b through the AtomicReference.
     */
    public void setValue(final Object value) {
        final long threadId = c1.l_2.b();
        if (threadId == c1.o_2.a) {
            this.tertiary = value;
        } else {
            final Object lock = this.secondary;
            synchronized (lock) {
                final c1.n_2 values = (c1.n_2) ((AtomicReference) this.primary).get();
                final int index = values.a(threadId);
                if (index >= 0) {
                    values.c[index] = value;
                    return;
                }
                c1.n_2 updated = values.b(threadId, value);
                ((AtomicReference) this.primary).set(updated);
            }
        }
    }

    /**
     * Actions 0 to 7 are accepted and any other value returns false. Every accepted action except
     * 0 and 1 first requires keyboardActions to be set. Action 6 moves focus with direction 1,
     * action 5 with direction 2, and both throw when no focus manager is set. Action 7 calls the
     * controller's a when one is set; all other accepted actions return false.
     */
    public boolean handleImeAction(int action) {
        if (action == 7) {
            getKeyboardActions();
        } else if (action == 2) {
            getKeyboardActions();
        } else if (action == 6) {
            getKeyboardActions();
        } else if (action == 5) {
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (action != 1 && action != 0) {
            l.a.e("invalid ImeAction");
            return false;
        }
        if (action == 6) {
            final n1.l_2 focusManager = (n1.l_2) this.tertiary;
            if (focusManager != null) {
                ((n1.o_2) focusManager).g(1, true);
                return true;
            }
            c6.j_2.e("focusManager");
            throw null;
        }
        else if (action == 5) {
            final n1.l_2 focusManager = (n1.l_2) this.tertiary;
            if (focusManager != null) {
                ((n1.o_2) focusManager).g(2, true);
                return true;
            }
            c6.j_2.e("focusManager");
            throw null;
        }
        else {
            if (action != 7) {
                return false;
            }
            final h2.f2_2 controller = (h2.f2_2) this.primary;
            if (controller != null) {
                ((h2.i1_2) controller).a();
                return true;
            }
            return false;
        }
    }

    /**
     * Bit 4 of metadata.c is preserved and only the low bits change, e.g. c = 4 with the glyph
     * present becomes 6, and later calls then return true without asking the checker. The text for
     * chars start to end - 1 is built in a per-thread StringBuilder that is emptied before each
     * use.
     */
    public boolean hasGlyph(final CharSequence charSequence, final int start, final int end, final w3.r_2 metadata) {
        // the two low bits cache the lookup: 0 = unknown, 1 = missing, 2 = present
        if ((metadata.c & 0x3) == 0x0) {
            final w3.c_2 checker = (w3.c_2) this.tertiary;
            final q5.e_2 table = metadata.b();
            final int offset = table.a(8);
            if (offset != 0) {
                ((ByteBuffer) table.h).getShort(offset + table.e);
            }
            checker.getClass();
            final ThreadLocal builders = w3.c_2.b;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            final StringBuilder sb = (StringBuilder) builders.get();
            sb.setLength(0);
            for (int i = start; i < end; ++i) {
                sb.append(charSequence.charAt(i));
            }
            final boolean hasGlyph = checker.a.hasGlyph(sb.toString());
            final int kept = metadata.c & 0x4;
            int with;
            if (hasGlyph) {
                with = 2;
            }
            else {
                with = 1;
            }
            metadata.c = (kept | with);
        }
        return (metadata.c & 0x3) == 0x2;
    }

    /**
     * Needs a record whose e allows the code, a live session, and the player's available commands
     * allowing it too; any missing part gives false.
     */
    public boolean isCommandAvailable(final r2_2 controller, final int commandCode) {
        this.checkThread();
        final h4.i_2 record = (h4.i_2) ((l.f_2) this.secondary).get(controller);
        final h4.f2_2 session = (h4.f2_2) ((WeakReference) this.tertiary).get();
        if (record != null && record.e.a(commandCode) && session != null) {
            session.I();
            return session.t_3.t().a(commandCode);
        }
        return false;
    }

    /**
     * Returns true as soon as one state's value differs from its snapshot; if none in the parent
     * chain changed, the root returns false.
     */
    public boolean isIdle() {
        if (((p2_2) this.primary).getValue() == this.secondary) {
            final TypedHolder parent = (TypedHolder) this.tertiary;
            return parent != null && parent.isIdle();
        }
        return true;
    }

    /**
     * Adds the code to the record's g and queues the task without starting a drain; enqueueReset
     * or the completion of a pending future runs it later.
     */
    public void addPendingCallback(final r2_2 controller, final int commandCode, final h4.h_2 task) {
        this.checkThread();
        final h4.i_2 record = (h4.i_2) ((l.f_2) this.secondary).get(controller);
        if (record != null) {
            final d4.w0_2 commands = record.g;
            commands.getClass();
            final d4.v0_2 builder = new d4.v0_2(commands);
            builder.a_2.a(commandCode);
            record.g = builder.b();
            record.c.add(task);
        }
    }

    /**
     * Removes both map entries and calls d on the record's metadata; the h4.f_2 task is posted to
     * the session's l_3 only while the session exists and n() is false.
     */
    public void removeEntry(final r2_2 controller) {
        this.checkThread();
        final h4.i_2 record = (h4.i_2) ((l.f_2) this.secondary).remove(controller);
        if (record != null) {
            ((l.f_2) this.primary).remove(record.a);
            record.b.d();
            final h4.f2_2 session = (h4.f2_2) ((WeakReference) this.tertiary).get();
            if (session != null && !session.n()) {
                f4.p_2.g(session.l_3, new h4.f_2(session, controller, 0));
            }
        }
    }

    /**
     * The list is written back with m only while it still holds items, so an emptied list is not
     * stored again.
     */
    public void removeFromList() {
        final l.l0_2 map = (l.l0_2) this.primary;
        final String key = (String) this.secondary;
        final List list = (List) map.k(key);
        if (list != null) {
            list.remove((b6.a) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            map.m(key, list);
        }
    }

    /**
     * Failure path: drops this key from the stub's f and g maps and ignores the throwable.
     */
    @Override
    public void g(final Throwable t) {
        final w3_2 stub = (w3_2) this.tertiary;
        final i4.m0_2 key = (i4.m0_2) this.primary;
        stub.f.remove(key);
        stub.g.remove(key);
    }

    /**
     * Success path: the key's entries leave both maps either way, but the controller is registered
     * with the result's command sets, its message 1001 is restarted and the queued callbacks are
     * called only when the session's n() is false and result.a is true. Otherwise the removed
     * callbacks are never called. A RemoteException from one callback is logged and the rest still
     * run.
     */
    @Override
    public void h(final Object o) {
        final h4.p2_2 result = (h4.p2_2) o;
        ((w3_2) this.tertiary).f.remove((i4.m0_2) this.primary);
        final List list = (List) ((w3_2) this.tertiary).g.remove((i4.m0_2) this.primary);
        if (!((w3_2) this.tertiary).h.n() && result != null && result.a) {
            final TypedHolder registry = ((w3_2) this.tertiary).e;
            final r2_2 controller = (r2_2) this.secondary;
            registry.addEntry(controller.a, controller, result.b, result.c);
            final h4.f2_2 session = ((w3_2) this.tertiary).h;
            if (!session.A || !h4.f2_2.o((r2_2) this.secondary)) {
                session.e.getClass();
            }
            final w3_2 stub = (w3_2) this.tertiary;
            final Handler handler = stub.k;
            final r2_2 target = (r2_2) this.secondary;
            final long delay = stub.s;
            // restart the delayed message for this controller
            handler.removeMessages(1001, target);
            handler.sendMessageDelayed(handler.obtainMessage(1001, target), delay);
            if (list != null) {
                for (final v3_2 callback : (List<v3_2>) list) {
                    try {
                        callback.a((r2_2) this.secondary);
                    }
                    catch (final RemoteException ex) {
                        f4.a.h("MediaSessionLegacyStub", "Exception in " + (r2_2) this.secondary, ex);
                    }
                }
            }
        }
    }

    /**
     * Only kind 19 prints as name{e1, e2}; array elements are wrapped in an Object[] for
     * deepToString and the outer brackets are cut, so int[]{1, 2} prints as [1, 2].
     */
    @Override
    public String toString() {
        int kind = this.kind;
        if (kind == 19) {
            final StringBuilder sb = new StringBuilder(32);
            sb.append((String) this.primary);
            sb.append('{');
            i4.l0_2 node = (i4.l0_2) ((i4.l0_2) this.secondary).f;
            String separator = "";
            while (node != null) {
                final Object e = node.e;
                sb.append(separator);
                if (e != null && e.getClass().isArray()) {
                    final String deepToString = Arrays.deepToString(new Object[]{e});
                    sb.append(deepToString, 1, deepToString.length() - 1);
                }
                else {
                    sb.append(e);
                }
                node = (i4.l0_2) node.f;
                separator = ", ";
            }
            sb.append('}');
            return sb.toString();
        }
        return super.toString();
    }
}
