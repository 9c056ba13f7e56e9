/* Stand-in for androidx.compose.runtime.MovableContentStateReference (as runtime.MovableEntry), compile-only: content, locals and parameter. */
package runtime;

public class MovableEntry {
    public Object content;
    public Object locals;
    public Object parameter;
}
