/* Stand-in for kotlinx.serialization.json.JsonNames: the alternative names a JSON element may be read under. */
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
