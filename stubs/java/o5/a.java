/* Stand-in for kotlin.Deprecated (obfuscated as o5.a): marks generated members that are kept for binary compatibility. */
package o5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a {
}
