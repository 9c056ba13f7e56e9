/*
 * A mutable holder in which only entries starts non-null.
 */
package app.library;

import java.util.HashMap;
import java.util.List;

public final class ResponseCache {
   public byte[] bytes;
   public String token;
   public List items;
   public final HashMap entries = new HashMap();
}
