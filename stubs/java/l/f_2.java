/* Stand-in for androidx.collection.ArrayMap (obfuscated as l.f_2): the real ArrayMap, which is also the code's SimpleArrayMap (l.v0_2). */
package l;

@SuppressWarnings("rawtypes")
public final class f_2 extends androidx.collection.ArrayMap implements v0_2 {
}
