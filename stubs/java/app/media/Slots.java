/* Stand-in for the legacy MediaSessionManager.RemoteUserInfo under the name app.media.Slots (the class is i4.m0_2). */
package app.media;

public final class Slots extends i4.m0_2 {
    public Slots(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
