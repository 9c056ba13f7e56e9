/* Stand-in for Guava's SettableFuture under the name app.future.ResultSlot. */
package app.future;

public final class ResultSlot extends z4.a0_2<Object> {
}
