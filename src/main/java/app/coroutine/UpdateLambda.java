/* User-data edits queued by the player. Kind 19 puts the saved output volume back to 100. */
package app.coroutine;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.OutputSettings;

public final class UpdateLambda implements b6.l_2 {
    public final int kind;

    public UpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        UserData data = (UserData) obj;
        // OutputSettings.copy gives volume 100 when mask bit 64 is clear.
        OutputSettings output = OutputSettings.copy(data.output, false, 0, null, null, null, false, 63);
        return UserData.copy(data, null, null, null, null, null, output, null, false, false, false, 0, null, null, 32703);
    }
}
