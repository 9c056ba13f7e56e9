/* Stand-in for Media3's ConnectionState under the name app.control.ConnectionState: what a session sends a controller that it accepted. */
package app.control;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import app.collect.FixedList;

public final class ConnectionState {
    public SessionConnection sessionBinder;
    public int sessionVersion;
    public int interfaceVersion;
    public PendingIntent sessionActivity;
    public FixedList commandLayout;
    public FixedList mediaButtons;
    public FixedList commandButtons;
    public Object buttonLayout;
    public h5_2 sessionCommands;
    public d4.w0_2 playerCommands;
    public Bundle extras;
    public Bundle sessionExtras;
    public Bundle tokenData;
    public PlayerSnapshot playerInfo;
    public MediaSession.Token platformToken;
}
