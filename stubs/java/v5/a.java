/* Stand-in for kotlin.enums.EnumEntries (obfuscated as v5.a): the enum constants as a read-only list. */
package v5;

import java.util.List;

public interface a<E extends Enum<E>> extends List<E> {
}
