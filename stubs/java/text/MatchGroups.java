/* Stand-in for kotlin.text.MatchResult.groupValues under the name text.MatchGroups: the group texts, "" for a group that did not take part. */
package text;

import java.util.List;

public interface MatchGroups extends List<Object> {
}
