/* Stand-in for Media3's MediaMetadata under the name app.player.MetadataInfo; the metadata itself is d4.n0_2, which extends this name. */
package app.player;

public abstract class MetadataInfo {
}
