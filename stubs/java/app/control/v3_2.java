/* Stand-in for a Media3 legacy-session callback waiting for a controller's connection (obfuscated as app.control.v3_2). */
package app.control;

import android.os.RemoteException;

public interface v3_2 {
    void a(r2_2 controller) throws RemoteException;
}
