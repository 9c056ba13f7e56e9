/* Stand-in for androidx.compose.animation.core.Animatable under the name app.motion.ValueCollector: o.c_2, built with the defaults mask of its constructor. */
package app.motion;

public class ValueCollector extends o.c_2 {
    public ValueCollector(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold);
    }
}
