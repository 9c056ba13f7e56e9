/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * selection.SelectionManager: the dragged handle, the field state, the offset mapping (feedback),
 * the drag position, the shown text and the value.
 */
package selection;

public abstract class SelectionManager {
    public final androidx.compose.runtime.MutableState<Object> handleState = u0.q_2.v(null);
    public textfield.EditorState editorState;
    public OffsetMapping feedback;

    public abstract points.PackedPoint dragPosition();

    public abstract text.RichText currentText();

    public abstract input.EditorValue currentValue();

    /** The field's offset mapping: perform is originalToTransformed. */
    public interface OffsetMapping {
        int perform(int offset);
    }
}
