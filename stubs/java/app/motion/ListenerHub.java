/* Stand-in for androidx.compose.animation.core.Transition under the name app.motion.ListenerHub (o.d1_2 is one): listeners are its animations, observers its child transitions. */
package app.motion;

import java.util.ArrayList;
import java.util.List;

public abstract class ListenerHub {
    public final List listeners = new ArrayList();
    public final List observers = new ArrayList();
}
