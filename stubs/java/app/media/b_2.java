/* Stand-in for the legacy IMediaControllerCallback (obfuscated as app.media.b_2): f0 receives a new playback state. */
package app.media;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    void f0(p0_2 state) throws RemoteException;
}
