/* Stand-in for androidx.collection.MutableObjectList under a second obfuscated name (l.c0_2): l.h0_2. */
package l;

public class c0_2 extends h0_2 {
}
