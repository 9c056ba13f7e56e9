/*
 * PlayStats's companion object, held in PlayStats.Companion; nothing reads a member of it.
 */
package io.github.dorvevio.resonance.library;

public final class PlayStatsSerializerProvider {
}
