/* Stand-in for androidx.compose.runtime.State (obfuscated as u0.p2_2): the real interface under the code's name and its readable names. */
package u0;

public interface p2_2<T> extends androidx.compose.runtime.State<T>, app.compose.runtime.ObservableState<T>,
        app.runtime.ObservableState<T>, app.runtime.ReadableCell<T>, app.runtime.State<T>, app.runtime.StateDelegate<T>,
        app.runtime.DerivedCell<T>, app.state.ObservableState<T>, runtime.ObservableState<T>, animation.ValueCollector<T>,
        app.animation.AnimatedValue<T> {
}
