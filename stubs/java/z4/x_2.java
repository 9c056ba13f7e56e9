/* Stand-in for Guava's ListenableFuture (obfuscated as z4.x_2): the real interface. */
package z4;

public interface x_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
