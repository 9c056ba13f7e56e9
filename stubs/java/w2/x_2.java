/* Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated as w2.x_2): a = updateState(old, new), keeping the value the input method sees. */
package w2;

public class x_2 {
    public final Object service;
    public final Object input;
    public t_2 value;

    public x_2(Object service, Object input) {
        this.service = service;
        this.input = input;
    }

    public void a(t_2 oldValue, t_2 newValue) {
        this.value = newValue;
    }
}
