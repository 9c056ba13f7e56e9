/* Stand-in for androidx.compose.ui.text.input.EditingBuffer under the code's readable name: the text being edited and its selection, changed by edit commands. */
package app.session;

public class EditBuffer {
    public w2.t_2 value;

    public EditBuffer(r2.g_2 text, long selection) {
        this.value = new w2.t_2(text, selection, null);
    }

    public void apply(w2.g_2 command) {
        value = command.applyTo(value);
    }
}
