/*
 * Stand-in for MatcherMatchResult.groupValues (obfuscated as k6.d_2; seen as text.MatchGroups and
 * util.text.MatchGroups): the texts of the groups of a match, "" for a group that did not take
 * part. Its match is the code's copy of MatcherMatchResult, whose public field primary holds the
 * java.util.regex.Matcher.
 */
package k6;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class d_2 extends AbstractList<Object> implements text.MatchGroups, util.text.MatchGroups {
    private final Object match;

    public d_2(Object match) {
        this.match = match;
    }

    private MatchResult result() {
        try {
            return (MatchResult) match.getClass().getField("primary").get(match);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(int index) {
        String group = result().group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return result().groupCount() + 1;
    }
}
