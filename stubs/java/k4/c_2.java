/* Stand-in for androidx.navigation3.scene.Scene (obfuscated as k4.c_2): its key, b its metadata and its content. */
package k4;

import java.util.Map;

public interface c_2 {
    Object getKey();

    Map b();

    /** content: the scene's composable content. */
    kotlin.jvm.functions.Function2<Object, Object, Object> getContent();
}
