/*
 * Stand-in for an R8 lambda group of AndroidX runnables (obfuscated as androidx.lifecycle.x_2).
 * Kind 7 is what a media service does when the system refuses to start it in the foreground: the
 * in-process service shows no notification, so it only logs that.
 */
package androidx.lifecycle;

public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        android.util.Log.w("MediaSessionService", "Foreground service start not allowed for " + target);
    }
}
