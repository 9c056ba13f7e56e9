/* Another name of hashing.HashCombiner's hash and text steps, of the Compose runtime step that keys an emitted node and of a vector path's first stroke. */
package util;

public final class HashCombiner extends hashing.HashCombiner {
    /** Compose runtime: sets the emitted node's composite key hash and reconciles it (b1.c_2.r). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int keyHash, u0.p_2 composer, kotlin.jvm.functions.Function2 setKeyHash,
            u0.p_2 sameComposer, kotlin.jvm.functions.Function1 apply) {
        b1.c_2.r(keyHash, composer, setKeyHash, sameComposer, apply);
    }

    /** The same keying step under the name the screens' lambdas use. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, runtime.TreeComposer composer, Object setKeyHash, runtime.TreeComposer sameComposer,
            Object apply) {
        b1.c_2.r(keyHash, (u0.p_2) composer, (kotlin.jvm.functions.Function2) setKeyHash, (u0.p_2) sameComposer,
                (kotlin.jvm.functions.Function1) apply);
    }

    /** A path's first stroke: move to (x1, y1), line to (x2, y2) (b1.c_2.w). */
    public static void startLine(u1.g_2 path, float x1, float y1, float x2, float y2) {
        b1.c_2.w(path, x1, y1, x2, y2);
    }
}
