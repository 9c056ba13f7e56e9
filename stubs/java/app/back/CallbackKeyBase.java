/* Stand-in for androidx.navigationevent.NavigationEventInfo under the name app.back.CallbackKeyBase. */
package app.back;

public abstract class CallbackKeyBase extends m4.f_2 {
}
