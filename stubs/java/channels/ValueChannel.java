/* Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.ValueChannel: the real interface (offer sends without suspending). */
package channels;

public interface ValueChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
