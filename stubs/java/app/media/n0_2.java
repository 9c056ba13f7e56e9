/* Stand-in for the legacy RemoteUserInfoImpl (obfuscated as app.media.n0_2): a package name, b pid (negative when unknown), c uid. */
package app.media;

public final class n0_2 {
    public final String a;
    public final int b;
    public final int c;

    public n0_2(String packageName, int pid, int uid) {
        this.a = packageName;
        this.b = pid;
        this.c = uid;
    }
}
