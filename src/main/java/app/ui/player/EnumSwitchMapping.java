/*
 * Static lookup tables that turn enum ordinals into switch case numbers; ordinals not listed keep
 * Java's default of 0.
 */
package app.ui.player;

import audio.output.OutputKind;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$app$ui$player$ContentTab;

    static {
        int[] tabs = new int[ContentTab.values().length];
        try {
            tabs[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tabs[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tabs[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tabs[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] outputs = new int[OutputKind.values().length];
        try {
            outputs[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputs[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            outputs[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The field holds the ContentTab table: ordinals 0 to 3 map to 1 to 4.
        $SwitchMap$app$ui$player$ContentTab = tabs;
    }
}
