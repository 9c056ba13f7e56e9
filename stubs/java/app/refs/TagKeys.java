/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.TagKeys: a mutable box; element is the element. */
package app.refs;

public final class TagKeys implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
