/* Stand-in for kotlin.jvm.functions.Function1 (name kept in b6): the real interface under this name. */
package b6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
