/* What AudioDeviceChangeListener calls when audio devices come or go. */
package playback;

public interface Callback {
    void refresh();
}
