/*
 * Stand-in for Media3's SessionToken under the name app.control.ControllerConnector: the token of
 * a session service, made from its component. info is the token's implementation.
 */
package app.control;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaSession;

public class ControllerConnector {
    public final Info info;

    public ControllerConnector(Context context, ComponentName service) {
        this.info = new Info(service, context.getApplicationInfo().uid, service.getPackageName(), null);
    }

    protected ControllerConnector(Info info) {
        this.info = info;
    }

    /**
     * What a token stands for: a session service's component (null for a session reached through
     * a platform token), its uid and package, and the platform token if any. A service's items
     * carry artwork by URI, so a controller of one needs a bitmap loader.
     */
    public static final class Info {
        public final ComponentName component;
        private final int uid;
        private final String packageName;
        private final MediaSession.Token platformToken;

        public Info(ComponentName component, int uid, String packageName, MediaSession.Token platformToken) {
            this.component = component;
            this.uid = uid;
            this.packageName = packageName;
            this.platformToken = platformToken;
        }

        public boolean needsBridge() {
            return component != null;
        }

        public int getUid() {
            return uid;
        }

        public String getPackageName() {
            return packageName;
        }

        public MediaSession.Token getPlatformToken() {
            return platformToken;
        }
    }
}
