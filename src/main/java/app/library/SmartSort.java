/*
 * Order of a smart playlist's songs (SmartRules.sortBy). Ordinals 3 to 5 have their own labels in
 * the screens; the others show their name. Stored by name (ProviderFactory kind 3).
 */
package app.library;

public enum SmartSort {
    Title,
    Artist,
    Album,
    Added,
    PlayCount,
    LastPlayed,
    Random
}
