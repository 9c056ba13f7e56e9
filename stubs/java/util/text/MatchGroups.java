/* Stand-in for kotlin.text.MatchResult.groupValues under the name util.text.MatchGroups: the group texts, "" for a group that did not take part. */
package util.text;

import java.util.List;

public interface MatchGroups extends List<Object> {
}
