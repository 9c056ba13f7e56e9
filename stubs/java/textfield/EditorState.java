/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name textfield.EditorState (e0.e1_2 is one): the text delegate current and the layout. */
package textfield;

public abstract class EditorState {
    public app.playback2.FocusCollector current;

    public abstract TextLayoutHandle layoutResult();
}
