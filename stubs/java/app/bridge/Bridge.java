/* Stand-in for Media3's CacheBitmapLoader under the name app.bridge.Bridge: a caching loader over another loader. */
package app.bridge;

public final class Bridge implements f4.b_2 {
    public final f4.b_2 loader;

    public Bridge(f4.b_2 loader) {
        this.loader = loader;
    }
}
