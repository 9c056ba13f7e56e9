/* Stand-in for androidx.compose.runtime.MutableState (obfuscated as u0.u0_2): the real interface under the code's name and its readable names. */
package u0;

public interface u0_2<T> extends p2_2<T>, androidx.compose.runtime.MutableState<T>, app.compose.runtime.MutableState<T>,
        app.runtime.MutableCell<T>, app.runtime.MutableState<T>, app.runtime.MutableValue<T>, app.runtime.SnapshotState<T>,
        app.state.MutableObservableState<T>, app.state.MutableState<T>, app.state.StateCell<T>, runtime.MutableValue<T> {
}
