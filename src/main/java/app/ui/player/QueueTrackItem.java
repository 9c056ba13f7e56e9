/*
 * Renders one row of a playlist's track list at the given index. The row background and layer
 * block change when index equals dragState.h(). Playlists that are not read-only get a leading
 * drag handle, whose TrackDragGesture works on dragState, rowState, viewModel, playlist and
 * listState. They also get a trailing RemoveTrackDialogContent. The track row is marked as playing
 * when its trackId matches the current track in uiState. Clicking runs QueueTracksAction over
 * queue from index, and the menu runs AddTrackAction. Each callback object is held through
 * composer.N()/k0 and is rebuilt only when its inputs' checks return true.
 */
package app.ui.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import components.AppIcons;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;
import app.library2.NavController;
import app.player.PlayerState;
import app.ui.theme.AppColors;

import java.util.List;

// Playlist track row with an optional drag handle for reordering.
public final class QueueTrackItem implements b6.r_2 {
    public final List tracks;
    public final u0.b1_2 dragState;
    public final u0.a1_2 rowState;
    public final Playlist playlist;
    public final g1.v_2 listState;
    public final AppGraph viewModel;
    public final List queue;
    public final NavController callbacks;
    public final u0.p2_2 uiState;

    public QueueTrackItem(
            List tracks,
            u0.b1_2 dragState,
            u0.a1_2 rowState,
            Playlist playlist,
            g1.v_2 listState,
            AppGraph viewModel,
            List queue,
            NavController callbacks,
            u0.p2_2 uiState) {
        this.tracks = tracks;
        this.dragState = dragState;
        this.rowState = rowState;
        this.playlist = playlist;
        this.listState = listState;
        this.viewModel = viewModel;
        this.queue = queue;
        this.callbacks = callbacks;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty starts from changed. The itemScope and index checks only fill bit groups the
        // caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // When composer.S returns false, nothing is laid out and only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Track track = (Track) tracks.get(index);
            composer.b0(-1994673902);
            // Only one row counts as dragged. For example, dragState.h() of 3 marks the row at
            // index 3 and no other.
            boolean isDragged = index == dragState.h();
            w.c0_2 fillWidth = w.c_2.c;
            boolean draggedChanged = composer.h(isDragged);
            Object layerBlock = composer.N();
            u0.e_2 empty = u0.l_2.a;
            // TextStyleBlock captures isDragged and rowState, so it is rebuilt whenever composer.h
            // reports a new isDragged value.
            if (draggedChanged || layerBlock == empty) {
                layerBlock = new TextStyleBlock(isDragged, rowState);
                composer.k0(layerBlock);
            }
            i1.r_2 rowModifier = q.l_2.f(p1.w_2.l(fillWidth, (b6.l_2) layerBlock),
                    isDragged ? AppColors.surfaceVariant : p1.r_2.f, p1.w_2.b);
            i1.i_2 centerVertically = i1.c_2.o;
            w.b1_2 rowPolicy = w.a1_2.a(w.i_2.a, centerVertically, composer, 48);
            // The row node is set up as follows: composer.e0(), then either
            // composer.l(nodeConstructor) when composer.S is true or composer.n0() otherwise, then
            // the setters for measure policy, locals, key hash, init and modifier. The handle box
            // below repeats this sequence with the same setter objects.
            int keyHash = Long.hashCode(composer.T);
            c1.j_2 locals = composer.m();
            i1.r_2 materialized = i1.a.c(rowModifier, composer);
            g2.z_2 nodeConstructor = g2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            u0.q_2.B(setMeasurePolicy, rowPolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            u0.q_2.B(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            u0.q_2.t(composer, keyHashValue, setKeyHash);
            g2.c_2 initModifier = g2.e_2.g;
            u0.q_2.x(composer, initModifier);
            g2.d_2 setModifier = g2.e_2.c;
            u0.q_2.B(setModifier, materialized, composer);
            Playlist playlist = this.playlist;
            boolean readOnly = playlist.hasRules();
            AppGraph viewModel = this.viewModel;
            if (!readOnly) {
                composer.b0(-910960907);
                // The handle sits screenPadding minus 12 from the start. For example, a padding of
                // 16 gives 4.
                float handleStart = LibraryScreensKt.screenPadding(composer) - 12;
                i1.o_2 modifierBase = i1.o_2.a;
                i1.r_2 handleModifier = w.c_2.v(w.c_2.s(modifierBase, handleStart, 0.0F, 0.0F, 0.0F, 14), 32, 48);
                g1.v_2 listState = this.listState;
                Integer listSize = listState.size();
                // The gesture handler captures index, viewModel, playlist and listState. A true
                // check on any of them, including the 0x30 index bits of dirty, makes a new
                // TrackDragGesture.
                boolean indexChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32)
                        | composer.i(viewModel) | composer.i(playlist);
                boolean invalid = composer.g(listState) | indexChanged;
                Object gestureHandler = composer.N();
                if (invalid || gestureHandler == empty) {
                    TrackDragGesture handler =
                            new TrackDragGesture(index, dragState, rowState, viewModel, playlist, this.listState);
                    composer.k0(handler);
                    gestureHandler = handler;
                }
                i1.r_2 pointerModifier = b2.h0_2.a(handleModifier, listSize, (PointerInputEventHandler) gestureHandler);
                e2.v0_2 boxPolicy = w.o_2.d(i1.c_2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                c1.j_2 boxLocals = composer.m();
                i1.r_2 boxModifier = i1.a.c(pointerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                u0.q_2.B(setMeasurePolicy, boxPolicy, composer);
                u0.q_2.B(setLocals, boxLocals, composer);
                b1.c_2.r(boxKeyHash, composer, setKeyHash, composer, initModifier);
                u0.q_2.B(setModifier, boxModifier, composer);
                // The content description names the track, for example "Drag to reorder " followed
                // by its title.
                r0.l_2.b(AppIcons.DragHandle, "Drag to reorder " + track.title, w.c_2.u(modifierBase, 16),
                        AppColors.onSurface, composer, 3456);
                composer.r(true);
                // Both the editable and the read-only branch end with composer.r(false) after
                // their own b0 call, so either path leaves the same pairing.
                composer.r(false);
            } else {
                composer.b0(1826181324);
                composer.r(false);
            }
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            w.p0_2 weight = new w.p0_2(1.0F, true);
            float screenPadding = LibraryScreensKt.screenPadding(composer);
            float inset = 8;
            // With a padding of 16, the end padding is 8. Read-only rows also start at 8. Editable
            // rows start at 0, because the handle box with its own start padding already fills the
            // leading space.
            float endPadding = screenPadding - inset;
            float startPadding;
            if (playlist.hasRules()) {
                composer.b0(-910918011);
                startPadding = LibraryScreensKt.screenPadding(composer) - inset;
                composer.r(false);
            } else {
                composer.b0(-910917288);
                composer.r(false);
                startPadding = 0;
            }
            i1.r_2 itemModifier = w.c_2.s(weight, startPadding, 0.0F, endPadding, 0.0F, 10);
            Track playingTrack = ((PlayerState) uiState.getValue()).currentTrack();
            // A null current track never counts as playing. Otherwise only an equal trackId does.
            boolean isPlaying = playingTrack != null && playingTrack.trackId == track.trackId;
            String subtitle = track.artist + " \u00b7 " + track.album;
            c1.f_2 trailing;
            if (!playlist.hasRules()) {
                composer.b0(-910910601);
                g1.v_2 listState = this.listState;
                // The trailing content gets index, listState and playlist, so it acts on this
                // exact row. Read-only playlists pass null and show no trailing content.
                trailing = c1.l_2.d(1302447352,
                        new RemoveTrackDialogContent(track, listState, index, viewModel, playlist), composer);
                composer.r(false);
            } else {
                composer.b0(1826796487);
                composer.r(false);
                trailing = null;
            }
            boolean viewModelChanged = composer.i(viewModel);
            List queue = this.queue;
            // The click action is rebuilt when the check on viewModel, on queue or on index
            // returns true, since QueueTracksAction captures all three.
            boolean clickInvalid = viewModelChanged | composer.i(queue)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32);
            Object clickAction = composer.N();
            if (clickInvalid || clickAction == empty) {
                clickAction = new QueueTracksAction(viewModel, queue, index);
                composer.k0(clickAction);
            }
            b6.a onClick = (b6.a) clickAction;
            NavController callbacks = this.callbacks;
            // The menu action checks track as well as callbacks and queue, so a different track at
            // this index gets its own AddTrackAction.
            boolean menuInvalid = composer.i(callbacks) | composer.g(track) | composer.i(queue);
            Object menuAction = composer.N();
            if (menuInvalid || menuAction == empty) {
                menuAction = new AddTrackAction(callbacks, track, queue);
                composer.k0(menuAction);
            }
            android.support.v4.media.session.b_2.v(track, onClick, itemModifier, null, true, isPlaying,
                    (b6.a) menuAction, subtitle, trailing, false, composer, 24576, 0, 1160);
            composer.r(true);
            // These two calls follow the row's content and pair with the e0 for the row node and
            // the b0 opened before it.
            composer.r(false);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
