/* Stand-in for LazyLayoutItemAnimation's onLayerPropertyChanged (named app.playback.TransportCallbacks by the code): told when a layer property changes. */
package app.playback;

public interface TransportCallbacks extends b6.a {
}
