/* Stand-in for a holder of the latest no-argument callback (rememberUpdatedState's target) the code names screens.CallbackHolder. */
package screens;

public class CallbackHolder {
    public functions.Action0 onAction;
}
