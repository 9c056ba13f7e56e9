/*
 * Playlist's companion object, held in Playlist.Companion; nothing reads a member of it.
 */
package io.github.dorvevio.resonance.library;

public final class PlaylistSerializerProvider {
}
