/* Stand-in for the receiver scope a lazy layout's content is composed in (obfuscated here as app.playback.a2_2). */
package app.playback;

public interface a2_2 {
}
