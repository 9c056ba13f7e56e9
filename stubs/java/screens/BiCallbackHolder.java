/* Stand-in for a holder of the latest two-argument callback the code names screens.BiCallbackHolder. */
package screens;

public class BiCallbackHolder {
    public functions.BiCallback callback;
}
