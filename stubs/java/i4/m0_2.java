/* Stand-in for Media3's legacy MediaSessionManager.RemoteUserInfo (obfuscated as i4.m0_2): a remote controller's package, pid and uid. */
package i4;

public class m0_2 {
    public final String a;
    public final int b;
    public final int c;

    public m0_2(String packageName, int pid, int uid) {
        this.a = packageName;
        this.b = pid;
        this.c = uid;
    }
}
