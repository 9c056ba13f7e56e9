/* Stand-in for Media3's MediaItem under the name app.player.CollectionHolder; the item itself is d4.k0_2, which extends this name. */
package app.player;

public abstract class CollectionHolder {
}
