/* Stand-in for Media3's MediaSession.ControllerCb under the name app.control.RemoteControllerLink: sends a controller a custom command. */
package app.control;

import android.os.RemoteException;

public interface RemoteControllerLink {
    void sendCommand(int sequence, CustomCommandSpec command) throws RemoteException;
}
