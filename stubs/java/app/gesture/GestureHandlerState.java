/* Stand-in for the gesture state of a Compose foundation text field (its pointer-input bookkeeping) under the name app.gesture.GestureHandlerState. */
package app.gesture;

public final class GestureHandlerState {
}
