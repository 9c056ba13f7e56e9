/* Stand-in for kotlin.jvm.functions.Function4 (name kept in b6): the real interface under this name. */
package b6;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
