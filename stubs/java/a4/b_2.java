/* Stand-in for a holder of androidx.lifecycle that R8 merged (obfuscated as a4.b_2): TypedHolder kind 16 keeps a new one and reads nothing of it. */
package a4;

public final class b_2 {
}
