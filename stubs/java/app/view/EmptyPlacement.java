/* Stand-in for the empty placement block of androidx.compose.ui.layout under the name app.view.EmptyPlacement: places nothing. */
package app.view;

public final class EmptyPlacement implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
