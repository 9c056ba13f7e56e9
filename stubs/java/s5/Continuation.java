/* Stand-in for kotlin.coroutines.Continuation (name kept in s5): the code's s5.c_2 under this name. */
package s5;

public interface Continuation<T> extends c_2<T> {
}
