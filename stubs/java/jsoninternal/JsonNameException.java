/* Stand-in for kotlinx.serialization.json.internal.JsonException under the name BackgroundTask uses. */
package jsoninternal;

import kotlinx.serialization.json.internal.JsonException;

public final class JsonNameException extends JsonException {
    public JsonNameException(String message) {
        super(message);
    }
}
