/* Formats a smart-playlist rule for the playlist's summary (kind 16): its text, as SmartRule.toString gives it. */
package transforms;

public final class RuleFormatter implements b6.l_2 {
    public RuleFormatter(int kind) {
    }

    @Override
    public final Object h(Object rule) {
        return String.valueOf(rule);
    }
}
