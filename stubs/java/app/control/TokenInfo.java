/* Stand-in for Media3's SessionToken under the name app.control.TokenInfo (the class is ControllerConnector): a connected session's token; impl is its implementation. */
package app.control;

import android.media.session.MediaSession;
import android.os.Bundle;

public final class TokenInfo extends ControllerConnector {
    public final Info impl;

    public TokenInfo(int uid, int sessionVersion, int interfaceVersion, String packageName, SessionConnection binder,
            Bundle extras, MediaSession.Token platformToken, Bundle tokenData) {
        super(new Info(null, uid, packageName, platformToken));
        this.impl = info;
    }
}
