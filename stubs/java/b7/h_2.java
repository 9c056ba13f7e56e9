/* Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated as b7.h_2), thrown for an element index the serializer does not know. */
package b7;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
