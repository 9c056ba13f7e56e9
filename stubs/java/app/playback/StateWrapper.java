/* Stand-in for a Compose saveable state holder (named app.playback.StateWrapper by the code): built over a registry, the restored values and a saver configuration. */
package app.playback;

import java.util.Map;

public final class StateWrapper {
    public final cache.StateOwner owner;
    public final Map values;
    public final cache.StateConfig config;

    public StateWrapper(cache.StateOwner owner, Map values, cache.StateConfig config) {
        this.owner = owner;
        this.values = values;
        this.config = config;
    }
}
