/* Stand-in for Media3's MediaItem under the name app.media.MediaItem; the item itself is d4.k0_2, which extends this name. */
package app.media;

public abstract class MediaItem extends app.player.CollectionHolder {
}
