/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated as o2.m_2): a is
 * Modifier.semantics(properties). Its element runs the block into a configuration (o2.w_2) and
 * lays what it says onto the node's semantics record (app.compose.host.Semantics).
 */
package o2;

import app.compose.host.Semantics;
import app.compose.host.SemanticsElement;

public final class m_2 {
    /**
     * Names for role codes 0 to 6; a role code outside that range leaves the record's role unset.
     */
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static i1.r_2 a(i1.r_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.e(new Element(properties));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Element implements i1.r_2, SemanticsElement {
        final kotlin.jvm.functions.Function1 properties;

        Element(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applySemantics(Semantics semantics) {
            // Each call runs the block into a fresh configuration, and only the keys read below
            // reach the host record; any other property the block sets is dropped.
            w_2 configuration = new w_2();
            properties.invoke(configuration);
            Object description = configuration.get(s_2.CONTENT_DESCRIPTION);
            if (description != null) {
                semantics.contentDescription = (String) description;
            }
            Object state = configuration.get(s_2.STATE_DESCRIPTION);
            if (state != null) {
                semantics.stateDescription = (String) state;
            }
            Object role = configuration.get(s_2.ROLE);
            if (role instanceof Integer && (Integer) role >= 0 && (Integer) role < ROLES.length) {
                semantics.role = ROLES[(Integer) role];
            }
            Object selected = configuration.get(s_2.I);
            if (selected instanceof Boolean) {
                semantics.selected = (Boolean) selected;
            }
            Object progress = configuration.get(s_2.c);
            if (progress instanceof g_2) {
                g_2 info = (g_2) progress;
                semantics.sliderValue = info.current;
                semantics.sliderMin = info.range.a;
                semantics.sliderMax = info.range.b;
            }
            Object setProgress = configuration.get(k_2.i);
            if (setProgress instanceof a && ((a) setProgress).action instanceof kotlin.jvm.functions.Function1) {
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) ((a) setProgress).action;
                semantics.setSlider = value -> action.invoke(value);
            }
        }
    }
}
