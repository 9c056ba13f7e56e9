/*
 * Holds one static z_2 built from y_2(12), read by AnimatedItemContent.
 */
package app.animation.transition;

import app.library.y_2;

import u0.z_2;

public abstract class TransitionDefaults {
    public static final z_2 localCacheProvider = new z_2(
            new y_2(12));
}
