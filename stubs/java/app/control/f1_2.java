/*
 * Stand-in for Media3's MediaControllerImplBase (obfuscated as app.control.f1_2) as a remote
 * controller: D the session's binder interface (null while unbound), c this controller's stub.
 */
package app.control;

import android.os.IInterface;
import android.os.RemoteException;

public final class f1_2 {
    public Session D;
    public Object c;

    /** The session interface a remote controller calls: j0 flushes its command queue. */
    public interface Session extends IInterface {
        void j0(Object controller) throws RemoteException;
    }
}
