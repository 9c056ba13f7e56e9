/* Stand-in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer (see app.compose.Composer). */
package app.runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
