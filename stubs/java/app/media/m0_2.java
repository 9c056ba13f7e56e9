/* Stand-in for the legacy MediaSessionManager.RemoteUserInfo under the name app.media.m0_2 (the class is i4.m0_2), made from the platform's. */
package app.media;

import android.media.session.MediaSessionManager;

public final class m0_2 extends i4.m0_2 {
    public m0_2(MediaSessionManager.RemoteUserInfo info) {
        super(info.getPackageName(), info.getPid(), info.getUid());
    }
}
