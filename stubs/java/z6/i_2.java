/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated as z6.i_2): the real interface under the code's name. */
package z6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface i_2 extends GeneratedSerializer {
}
