/* Stand-in for Guava's ImmutableMap.Builder under the name app.playback.MapBuilder: build(true) fails on a repeated key, build(false) keeps the last. */
package app.playback;

import com.google.common.collect.ImmutableMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder {
    private final ImmutableMap.Builder builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public w4.v_2 build(boolean throwOnDuplicateKey) {
        return new w4.v_2(throwOnDuplicateKey ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
