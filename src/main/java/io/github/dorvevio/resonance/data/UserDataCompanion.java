/*
 * Returns UserData.$serializer.INSTANCE, the serializer built in its static block.
 */
package io.github.dorvevio.resonance.data;

import kotlinx.serialization.KSerializer;

public final class UserDataCompanion {
    public final KSerializer serializer() {
        return UserData.$serializer.INSTANCE;
    }
}
