/*
 * Stand-in for Media3's MediaItem (obfuscated as d4.k0_2): a_2 the media id, b the local
 * configuration (its Uri), e the metadata. It is also the code's app.media.MediaItem and
 * app.player.CollectionHolder.
 */
package d4;

public class k0_2 extends app.media.MediaItem {
    public final String a_2;
    public final f0_2 b;
    public final n0_2 e;

    public k0_2(String mediaId, a0_2 clipping, f0_2 localConfiguration, e0_2 live, n0_2 metadata, g0_2 request) {
        this.a_2 = mediaId;
        this.b = localConfiguration;
        this.e = metadata;
    }
}
