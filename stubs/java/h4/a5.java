/*
 * Stand-in for Media3's MediaSessionServiceStub (obfuscated as h4.a5): what a bound controller
 * reaches through the service's binder (h4.z4_2). a asks the service for the controller's session
 * and connects the controller to it; null when the service gives none.
 */
package h4;

import androidx.media3.session.MediaLibraryService;

public final class a5 {
    public final MediaLibraryService service;

    public a5(MediaLibraryService service) {
        this.service = service;
    }

    public f2_2 a(app.control.CallerInfo controller) {
        app.control.v1_2 session = service.m(controller);
        if (session == null) {
            return null;
        }
        session.a.connect(controller);
        return session.a;
    }
}
