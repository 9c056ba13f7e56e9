/*
 * The smart-rule field enum (rules.RuleField) under the name the rule editor uses: every field is
 * one, u lists them all, and the constants are RuleField's.
 */
package app.library;

import rules.RuleField;

public interface SmartRuleField {
    java.util.List<RuleField> u = java.util.Arrays.asList(RuleField.values());
    RuleField Quality = RuleField.Quality;
    RuleField SampleRate = RuleField.SampleRate;
    RuleField BitDepth = RuleField.BitDepth;
    RuleField Year = RuleField.Year;
    RuleField Added = RuleField.Added;
    RuleField PlayCount = RuleField.PlayCount;
    RuleField LastPlayed = RuleField.LastPlayed;
    RuleField Loudness = RuleField.Loudness;
    RuleField Duration = RuleField.Duration;
}
