/* Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated as o6.c_2): the real channel, a ReceiveChannel (o6.g_2); t is trySend. */
package o6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings("rawtypes")
public class c_2 extends BufferedChannel implements g_2 {
    /** trySend's JVM name carries a mangling suffix that Java source cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.lookup().findVirtual(BufferedChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(int capacity) {
        super(capacity, null);
    }

    public Object t(Object element) {
        try {
            return TRY_SEND.invoke(this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
