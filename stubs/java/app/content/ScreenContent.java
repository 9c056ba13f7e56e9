/* Stand-in for the content a saveable state holder keeps per key (named app.content.ScreenContent by the code). */
package app.content;

public interface ScreenContent {
}
