/* Stand-in for the OnBackPressedCallback of androidx.activity.compose's BackHandler (obfuscated as d.h_2): a back runs the latest onBack. */
package d;

public final class h_2 extends e.c_2.Callback {
    public kotlin.jvm.functions.Function0<?> onBack;

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
