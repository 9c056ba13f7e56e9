/*
 * Emits scale unchanged when compact, otherwise a fifth of it, so 2.0 emits 0.4.
 */
package app.artwork

internal class ScaleStep(
    private val collector: ValueCollector<Float>,
    private val compact: Boolean,
    private val scale: Float,
    completion: Any? = null, kind: Int = 0,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()
    private suspend fun run() {
        collector.emit(if (!compact) scale * 0.2f else scale)
    }
}
