/*
 * Runs one of three jobs for an AppGraph, chosen by mode; any mode other than 0 or 1 takes the
 * widget loop. Modes 1 and 2 never finish by themselves and end only when their coroutine is
 * cancelled.
 */
package app.player.actions

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import app.widget.WidgetKt

// 3-case coroutine (delayed reload / player state collection / widget refresh)
class WidgetRefreshJob(
    val arg: AppGraph,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: (graph, continuation, mode). */
    constructor(arg: AppGraph, completion: Any?, mode: Int) : this(arg, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = arg
        when (mode) {
            0 -> {
                // mode 0 — reload the library after 2.5 seconds
                delay(2500)
                viewModel.reloadLibrary()
            }
            1 -> {
                // mode 1 — collect the distinct (track id, playing, end) changes of the player state
                TrackMetadataFlow(viewModel.getLibrary().state)
                    .distinctUntilChanged()
                    .collect(ActionDispatcher(0, viewModel) as kotlinx.coroutines.flow.FlowCollector<Any?>)
            }
            else -> {
                // mode 2 — every 10 seconds while playing, update the widgets if any is placed
                val app = viewModel.app
                delay(10000)
                while (true) {
                    if ((viewModel.getLibrary().state.value as app.player.PlayerState).isPlaying()) {
                        val manager = AppWidgetManager.getInstance(app)
                        val providers = WidgetKt.PROVIDERS
                        // Each provider is invoked and the class of its result names the widget
                        // component; a placed widget for any provider triggers one update.
                        if (providers.any { provider ->
                                manager.getAppWidgetIds(ComponentName(app, (provider as () -> Any)().javaClass)).isNotEmpty()
                            }
                        ) {
                            WidgetKt.updateAllWidgets(app)
                        }
                    }
                    delay(10000)
                }
            }
        }
    }
}
