/* Stand-in for androidx.compose.ui.text.input.TextInputSession under the code's readable name (also w2.x_2): the service that started it and its platform service. */
package app.session;

public class SessionHandle extends w2.x_2 {
    public SessionHandle(SessionBinding service, SessionJob platformService) {
        super(service, platformService);
    }
}
