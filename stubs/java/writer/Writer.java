/* Stand-in for the cursor of androidx.collection's removable iterators (as writer.Writer): index is the slot last handed out. */
package writer;

public class Writer {
    public int index = -1;
}
