/* Stand-in for Media3's MediaSessionImpl.RemoteControllerTask under the name app.control.RemoteCall: a call made on a controller's link. */
package app.control;

import android.os.RemoteException;

public interface RemoteCall {
    void send(RemoteControllerLink link, int sequence) throws RemoteException;
}
