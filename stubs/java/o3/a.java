/* Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable (obfuscated as o3.a): hands the failure code to the callback it was given. */
package o3;

public class a implements Runnable {
    public final Object callback;
    public final int reason;

    public a(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (callback instanceof java.util.function.IntConsumer) {
            ((java.util.function.IntConsumer) callback).accept(reason);
        }
    }
}
