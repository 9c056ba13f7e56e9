/* Stand-in for Guava's FutureCallback (obfuscated as z4.u_2): g is onFailure, h onSuccess. */
package z4;

import com.google.common.util.concurrent.FutureCallback;

public interface u_2 extends FutureCallback<Object> {
    void g(Throwable error);

    void h(Object value);

    @Override
    default void onSuccess(Object value) {
        h(value);
    }

    @Override
    default void onFailure(Throwable error) {
        g(error);
    }
}
