/* Stand-in for kotlin.collections.EmptyList under the name app.collection.EmptyItems: the base of p5.r_2, whose instance INSTANCE is. */
package app.collection;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class EmptyItems extends AbstractList {
    public static final EmptyItems INSTANCE = p5.r_2.e;
}
