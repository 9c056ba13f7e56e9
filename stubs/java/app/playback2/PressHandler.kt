/* Stand-in for a press handler of foundation gestures (named app.playback2.PressHandler by the code): while a press lasts, state holds true; it goes back to false once the press is released or cancelled. */
package app.playback2

@Suppress("UNCHECKED_CAST")
class PressHandler(private val scope: m6.y_2?, private val state: u0.u0_2<*>, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(pressScope: Any?, position: Any?): Any? {
        val pressed = state as u0.u0_2<Any?>
        pressed.value = true
        try {
            (pressScope as s.j1_2).tryAwaitRelease()
        } finally {
            pressed.value = false
        }
        return Unit
    }
}
