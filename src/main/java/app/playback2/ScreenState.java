/*
 * Holds the state of an editable text field. This covers the input session, the layout handle, the
 * edit buffer inside a HandwritingView, and observable cells for focus, minimum height, handles,
 * toolbar, selection and drag positions. The constructor seeds everything empty and unfocused.
 * Three StateCallback instances are built over this same object so events can write back into it.
 * UiAction kind 0 reads isFocused, the handwriting view and two of those callbacks, and stores the
 * started session in inputSession.
 */
package app.playback2;

import app.defaults.ActionBuilder;
import app.functions.Action;
import app.gesture.GestureHandlerState;
import app.graphics.Brushes;
import app.graphics.Offsets;
import app.input.HandwritingView;
import app.layoutnode.LayoutHandle;
import app.platform.SoftwareKeyboard;
import app.runtime.MutableStates;
import app.runtime.RecomposeHandle;
import app.runtime.StateDelegate;
import app.session.EditBuffer;
import app.session.SessionConfig;
import app.session.SessionHandle;
import app.text.AnnotatedText;
import app.text.AnnotatedTexts;
import app.text.PositionValue;
import app.textfield.ScrollOffsetHolder;
import app.units.DimensionValue;

public final class ScreenState {
    /**
     * Null until an input session is started while focused.
     */
    public SessionHandle inputSession;
    public LayoutHandle layoutHandle;
    public AnnotatedText text;
    public FocusCollector focusCollector;
    public final RecomposeHandle recomposeHandle;
    public final SoftwareKeyboard keyboard;
    public final HandwritingView handwritingView;
    public final StateDelegate focusedState;
    public final StateDelegate minHeightState;
    public final StateDelegate layoutSnapshotState;
    public final StateDelegate handleState;
    public final StateDelegate toolbarVisible;
    public final StateDelegate startHandleVisible;
    public final StateDelegate endHandleVisible;
    public final StateDelegate cursorHandleVisible;
    /**
     * A plain boolean, unlike most of the flags here, and it starts true.
     */
    public boolean tapPending;
    public final StateDelegate selectionEnabled;
    public final ScrollOffsetHolder offsetHolder;
    public final StateDelegate dragging;
    public final StateDelegate selecting;
    public Action valueChangeAction;
    public final StateCallback editCallback;
    public final StateCallback imeActionCallback;
    public final StateCallback selectionCallback;
    public final GestureHandlerState gestureState;
    public long lastPosition;
    public final app.runtime.MutableCell startPosition;
    public final app.runtime.MutableCell endPosition;

    public ScreenState(FocusCollector focusCollector, RecomposeHandle recomposeHandle, SoftwareKeyboard keyboard) {
        this.focusCollector = focusCollector;
        this.recomposeHandle = recomposeHandle;
        this.keyboard = keyboard;
        // The view's config and buffer are both built from the same empty text and zero selection,
        // so they start consistent with each other.
        HandwritingView view = new HandwritingView(22, false);
        AnnotatedText emptyText;
        long zeroPosition;
        // The assignments inside the call capture the empty text and zero position, which the
        // buffer and both position cells reuse.
        SessionConfig initialConfig = new SessionConfig(emptyText = AnnotatedTexts.EMPTY, zeroPosition = PositionValue.ZERO, null);
        view.config = initialConfig;
        view.buffer = new EditBuffer(emptyText, initialConfig.selection);
        this.handwritingView = view;
        this.focusedState = MutableStates.newState(Boolean.FALSE);
        this.minHeightState = MutableStates.newState(new DimensionValue(0));
        this.layoutSnapshotState = MutableStates.newState(null);
        // Handles start hidden: the handle state is None and every visibility cell is false, while
        // selection starts enabled.
        this.handleState = MutableStates.newState(HandleState.None);
        this.toolbarVisible = MutableStates.newState(Boolean.FALSE);
        this.startHandleVisible = MutableStates.newState(Boolean.FALSE);
        this.endHandleVisible = MutableStates.newState(Boolean.FALSE);
        this.cursorHandleVisible = MutableStates.newState(Boolean.FALSE);
        this.tapPending = true;
        this.selectionEnabled = MutableStates.newState(Boolean.TRUE);
        this.offsetHolder = new ScrollOffsetHolder(keyboard);
        this.dragging = MutableStates.newState(Boolean.FALSE);
        this.selecting = MutableStates.newState(Boolean.FALSE);
        this.valueChangeAction = new ActionBuilder(3);
        // Callback kinds 2, 3 and 4 all capture this object. The first two are handed to the input
        // session when focus starts one.
        this.editCallback = new StateCallback(this, 2);
        this.imeActionCallback = new StateCallback(this, 3);
        this.selectionCallback = new StateCallback(this, 4);
        this.gestureState = Brushes.newGestureState();
        // Starts as Offsets.UNSPECIFIED rather than a zero position.
        this.lastPosition = Offsets.UNSPECIFIED;
        this.startPosition = MutableStates.newState(new PositionValue(zeroPosition));
        this.endPosition = MutableStates.newState(new PositionValue(zeroPosition));
    }

    public final HandleState getHandleState() {
        return (HandleState) this.handleState.getValue();
    }

    public final boolean isFocused() {
        return (Boolean) this.focusedState.getValue();
    }

    /**
     * Returns the handle only while it reports itself attached, so a null or detached handle gives
     * null.
     */
    public final LayoutHandle getAttachedLayout() {
        LayoutHandle handle = this.layoutHandle;
        if (handle != null && handle.isAttached()) {
            return handle;
        }
        return null;
    }

    /**
     * Null until a snapshot is stored, because the cell is created holding null.
     */
    public final LayoutSnapshot getLayoutSnapshot() {
        return (LayoutSnapshot) this.layoutSnapshotState.getValue();
    }

    /**
     * Wraps the packed position in a new PositionValue before storing it in the observable cell;
     * setStartPosition does the same.
     */
    public final void setEndPosition(long position) {
        this.endPosition.setValue(new PositionValue(position));
    }

    public final void setStartPosition(long position) {
        this.startPosition.setValue(new PositionValue(position));
    }
}
