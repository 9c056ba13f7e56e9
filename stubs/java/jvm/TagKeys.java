/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.TagKeys: a mutable box; value is the element. */
package jvm;

public final class TagKeys implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
