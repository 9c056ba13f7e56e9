/*
 * Stand-in for androidx.compose.runtime.ComposerImpl's internals (as runtime.SlotComposer),
 * compile-only: the code's copies read its slot table and parent path and insert movable content.
 */
package runtime;

import java.util.List;

public abstract class SlotComposer {
    public SlotStore slotTable = new SlotStore();

    public abstract List parentPath();

    public abstract void insertContent(Object content, Object locals, Object parameter, boolean force);
}
