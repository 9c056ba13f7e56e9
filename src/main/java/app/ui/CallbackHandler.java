/*
 * Adapts back-gesture events to a MetadataResult owner and dispatches on owner.kind. Kind 1 sends
 * started, progressed, invoked and cancelled events to a NavigationBackHandler target. Kind 0
 * reacts only to cancellation, handing the owner to a BackHandlerHost target. The callback is
 * active only while both the handler's own flag and the owner's isEnabled are true.
 */
package app.ui;

import app.back.BackCallback;
import app.back.BackEventInfo;
import app.host.BackHandlerHost;
import app.navigation.NavigationBackHandler;

public final class CallbackHandler extends BackCallback {
    public boolean enabled;
    public final MetadataResult owner;

    public CallbackHandler(MetadataResult callback, OnBackPressedCallbackInfo callbackInfo) {
        // The initial enabled state comes from the owner's isEnabled flag.
        super(callbackInfo, callback.isEnabled);
        this.owner = callback;
        this.enabled = true;
    }

    @Override
    public final void onStarted() {
        MetadataResult callback = this.owner;
        switch (callback.kind) {
            case 1:
                ((NavigationBackHandler) callback.target).onBackStarted();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCancelled() {
        MetadataResult callback = this.owner;
        switch (callback.kind) {
            case 0:
                ((BackHandlerHost) callback.target).handleBack(callback);
                break;
            default:
                ((NavigationBackHandler) callback.target).onBackCancelled();
                break;
        }
    }

    @Override
    public final void onProgressed(BackEventInfo backEvent) {
        // Progress events are wrapped in a FlowCollectorScope before they reach the target.
        FlowCollectorScope event = new FlowCollectorScope(backEvent);
        MetadataResult callback = this.owner;
        switch (callback.kind) {
            case 1:
                ((NavigationBackHandler) callback.target).onBackProgressed(event);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onInvoked(BackEventInfo backEvent) {
        backEvent.getClass();
        new FlowCollectorScope(backEvent);
        MetadataResult callback = this.owner;
        switch (callback.kind) {
            case 1:
                ((NavigationBackHandler) callback.target).onBackInvoked();
                break;
            default:
                break;
        }
    }

    public final void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        // For example, updateEnabled(true) while owner.isEnabled is false still leaves the
        // callback disabled.
        setCallbackEnabled(enabled && owner.isEnabled);
    }
}
