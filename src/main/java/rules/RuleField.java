/*
 * The track property a smart-playlist rule looks at (SmartRule.matches). Stored by name under the
 * serial name io.github.dorvevio.resonance.library.RuleField (ProviderFactory kind 0). The editor
 * calls it app.library.SmartRuleField.
 */
package rules;

public enum RuleField implements app.library.SmartRuleField {
    Format,
    Quality,
    SampleRate,
    BitDepth,
    Genre,
    Artist,
    AlbumArtist,
    Album,
    Title,
    Year,
    Added,
    PlayCount,
    LastPlayed,
    Loudness,
    Duration
}
