/* "Save as preset" (kind 23): opens the dialog asking for the preset's name. */
package app.playback;

public final class SavePresetClick implements b6.a {
    public final u0.u0_2 dialogVisible;

    public SavePresetClick(u0.u0_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        dialogVisible.setValue(Boolean.TRUE);
        return o5.m_2.a;
    }
}
