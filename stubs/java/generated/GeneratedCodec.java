/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name SoundProfile uses (z6.i_2). */
package generated;

public interface GeneratedCodec extends z6.i_2 {
}
