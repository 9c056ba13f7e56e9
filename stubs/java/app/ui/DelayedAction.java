/* Stand-in for a Runnable of androidx.compose.ui posted to a Handler with a delay (named app.ui.DelayedAction by the code). */
package app.ui;

public interface DelayedAction extends Runnable {
}
