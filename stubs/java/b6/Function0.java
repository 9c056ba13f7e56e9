/* Stand-in for kotlin.jvm.functions.Function0 (name kept in b6): the real interface under this name. */
package b6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
