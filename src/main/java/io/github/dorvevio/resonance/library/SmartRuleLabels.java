/* Display words for smart-rule fields and operators, used by SmartRule.toString and the editor. */
package io.github.dorvevio.resonance.library;

import app.library.RuleOperator;

import rules.RuleField;

public final class SmartRuleLabels {
    /**
     * Though named for sorting, it labels rule fields: six multi-word fields get spaced words and
     * every other field shows its constant name unchanged. A null field makes the switch throw
     * NullPointerException.
     */
    public static String sortLabel(RuleField field) {
        switch (field) {
            case SampleRate: return "Sample rate";
            case BitDepth: return "Bit depth";
            case AlbumArtist: return "Album artist";
            case Added: return "Date added";
            case PlayCount: return "Play count";
            case LastPlayed: return "Last played";
            default: return field.name();
        }
    }

    public static String operatorLabel(RuleOperator op) {
        switch (op) {
            case Is: return "is";
            case IsNot: return "is not";
            case Contains: return "contains";
            case NotContains: return "does not contain";
            case AtLeast: return "at least";
            case AtMost: return "at most";
            case InLast: return "in the last (days)";
            case NotInLast: return "not in the last (days)";
            // Every operator not listed above reads "never", so a constant added to RuleOperator
            // would show that word until it gets its own case.
            default: return "never";
        }
    }
}
