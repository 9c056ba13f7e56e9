/* Stand-in for kotlin.jvm.functions.Function3 (name kept in b6): the real interface under this name. */
package b6;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
