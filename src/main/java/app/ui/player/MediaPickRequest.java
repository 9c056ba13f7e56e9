/*
 * Holds a launcher and a kind code, and when a() runs it hands the launcher's X one argument
 * chosen by that kind: an audio-read permission name picked by SDK level, null, or an array of
 * MIME types.
 */
package app.ui.player;

import android.os.Build;

public final class MediaPickRequest implements b6.a {
    public final int kind;
    public final d.n_2 launcher;

    public MediaPickRequest(d.n_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                d.n_2 request = this.launcher;
                // On SDK 33 and above READ_MEDIA_AUDIO is passed; below that READ_EXTERNAL_STORAGE
                // is passed, so SDK 32 gets the external-storage name.
                String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
                request.X(permission);
                return o5.m_2.a;
            case 1:
                this.launcher.X(null);
                return o5.m_2.a;
            case 2:
                this.launcher.X(new String[]{"audio/x-mpegurl", "audio/mpegurl", "application/vnd.apple.mpegurl", "application/x-mpegurl", "*/*"});
                return o5.m_2.a;
            case 3:
                d.n_2 request2 = this.launcher;
                String permission2 = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
                request2.X(permission2);
                return o5.m_2.a;
            case 4:
                this.launcher.X(null);
                return o5.m_2.a;
            case 5:
                this.launcher.X(new String[]{"text/plain", "*/*"});
                return o5.m_2.a;
            // Any kind outside 0 to 5 lands here, so an unexpected kind asks for WAV types rather
            // than failing.
            default:
                this.launcher.X(new String[]{"audio/wav", "audio/x-wav", "audio/*"});
                return o5.m_2.a;
        }
    }
}
