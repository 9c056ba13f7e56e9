/*
 * Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequesterImpl, which the code
 * names cache.modifier.CacheEntry: nodes are the requester's nodes; request(rect, continuation)
 * asks each to bring the rect into view. Nothing is laid out here, so no responder has a
 * position to scroll to and the request completes at once.
 */
package cache.modifier;

import java.util.ArrayList;
import java.util.List;

public class CacheEntry {
    public final List<Object> nodes = new ArrayList<>();

    public Object request(Object rect, Object continuation) {
        return o5.m_2.a;
    }
}
