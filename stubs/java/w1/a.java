/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated as w1.a): a(type) performs the feedback. */
package w1;

public interface a {
    void a(int type);
}
