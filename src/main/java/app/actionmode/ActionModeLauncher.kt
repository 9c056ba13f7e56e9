/*
 * Shows a floating text action mode for a selection and suspends until its menu closes.
 * launchSelection builds the undo/redo menu and starts the mode on the anchor view's looper
 * thread. It then awaits the close signal, releases the state and finishes the mode on that
 * thread. launchText only publishes a request into shared state until the request completes.
 */
package app.actionmode

import android.os.Looper
import android.view.ActionMode

internal class ActionModeLauncher(private val owner: SelectionActionState? = null, private val request: SelectionMenuRequest? = null, completion: Any? = null, kind: Int = 0) : suspend () -> Unit {
    override suspend fun invoke() = launchSelection(owner!!, request!!)
    suspend fun launchSelection(selection: SelectionActionState, argument: SelectionMenuRequest) {
        val state = selection.state
        val anchorView = selection.anchorView
        val closeable = MenuCloseable()
        var builder = TextActionMenuBuilder(
            closeable,
            ActionSupplier(selection, argument, 0),
            ActionSupplier(selection, argument, 1),
            anchorView,
        )
        
        // A callback may return a replacement builder, which must be a TextActionMenuBuilder or
        // the cast throws.
        selection.callback?.invoke(builder)?.let { configured ->
            builder = configured as TextActionMenuBuilder
        }

        // The action mode has to be started and finished on the anchor view's thread.
        val anchorLooper = anchorView.handler?.looper
        val isMainThread = Looper.myLooper() == anchorLooper
        if (!isMainThread) {
            // The runnable is kept in pendingJob so the cleanup below can remove it if it has not
            // run yet.
            anchorView.post(selection.pendingJob ?: Runnable {
                selection.actionMode = anchorView.startActionMode(
                    app.actionmode.TextActionModeCallback(builder),
                    ActionMode.TYPE_FLOATING,
                )
            }.also { selection.pendingJob = it })
        } else {
            // If no action mode is started, the method returns at once, before the await and its
            // cleanup.
            selection.actionMode = anchorView.startActionMode(
                app.actionmode.TextActionModeCallback(builder),
                ActionMode.TYPE_FLOATING,
            ) ?: return
        }

        try {
            closeable.closeChannel.receive()
        } finally {
            state.release()
            val onAnchorThread = Looper.myLooper() == anchorView.handler?.looper
            if (!onAnchorThread) {
                    anchorView.post(selection.pendingTask ?: Runnable { selection.actionMode?.finish(); selection.actionMode = null }.also { selection.pendingTask = it })
            } else {
                selection.actionMode?.finish()
                selection.actionMode = null
            }
            selection.pendingJob?.let(anchorView::removeCallbacks)
        }
    }

    suspend fun launchText(source: TextActionState, argument: TextActionRequest) {
        try {
            source.state.value = argument
            argument.completion.await()
        } finally {
            // Because this runs in finally, the state is also cleared when the wait is cancelled.
            source.state.value = null
        }
    }
}
