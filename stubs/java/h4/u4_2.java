/* Stand-in for the surface holder a Media3 MediaSessionStub keeps (obfuscated as h4.u4_2). */
package h4;

public interface u4_2 {
    void setFixedSize(int width, int height);
}
