/* Stand-in for the WhenMappings of androidx.compose.foundation.text.selection's magnifier code under the name selection.SelectionWhenMappings: Handle ordinal to branch (Cursor 1, SelectionStart 2, SelectionEnd 3). */
package selection;

public final class SelectionWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
