/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated as h2.i1_2): a hides the keyboard of its view. */
package h2;

public final class i1_2 implements f2_2 {
    private final android.view.View view;

    public i1_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
