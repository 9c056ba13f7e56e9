/* Stand-in for androidx.navigation3.scene.Scene (obfuscated as k4.c_2): its key and b, its metadata. */
package k4;

import java.util.Map;

public interface c_2 {
    Object getKey();

    Map b();
}
