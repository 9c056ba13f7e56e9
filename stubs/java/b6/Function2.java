/* Stand-in for kotlin.jvm.functions.Function2 (name kept in b6): the real interface under this name. */
package b6;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
