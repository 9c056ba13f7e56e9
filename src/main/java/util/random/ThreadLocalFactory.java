/*
 * Supplies per-thread initial values: kind 0 gives each thread its own java.util.Random, and any
 * other kind builds a dispatcher tied to the calling thread's Choreographer and Looper.
 */
package util.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import h2.q0_2;

import java.util.Random;

import s5.g_2;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            default:
                Object staticRef = q0_2.q;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                g_2 context;
                if (myLooper != null) {
                    // An asynchronous Handler on this thread's Looper is paired with the
                    // Choreographer, then combined with dispatcher.p into the value stored for
                    // this thread.
                    Handler handler = Handler.createAsync(myLooper);
                    q0_2 dispatcher = new q0_2(choreographer, handler);
                    context = u4.a.U(dispatcher, dispatcher.p);
                } else {
                    // With no Looper no dispatcher can be built; after l.a.e is called the
                    // thread's value is null.
                    l.a.e("no Looper on this thread");
                    context = null;
                }
                return context;
        }
    }
}
