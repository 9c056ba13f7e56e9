/*
 * Part of the stand-in renderer (app.compose.host): what a node's semantics say, the record that
 * the screen printout and the start command read. Layout stand-ins fill it in directly on a node
 * (Node.own) or through modifier elements that implement SemanticsElement. Actions are the code's
 * own lambdas, run as they are. Nothing here is drawn.
 */
package app.compose.host;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Semantics {
    /** Text shown by the node (a Text), or the editable text of a text field. */
    public String text;
    public String contentDescription;
    /** State description ("On", "Off" ...). */
    public String stateDescription;
    /** Role name: "Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"... */
    public String role;
    public Boolean selected;
    /** Toggleable state: true on, false off, null when the node is not toggleable. */
    public Boolean checked;
    public boolean disabled;

    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Toggle action (toggleable nodes that have no click of their own). */
    public Function0<?> onToggle;

    /** Slider: current value, range and the setter (SetProgress). */
    public Float sliderValue;
    public float sliderMin;
    public float sliderMax = 1f;
    public Function1<Float, ?> setSlider;

    /** Text input: the setter (SetText); the current text is in text. */
    public Function1<String, ?> setText;
    /** Text input: selects from start to end (SetSelection). */
    public Function2<Integer, Integer, ?> setSelection;

    /** Scroll action (ScrollBy) taking x and y in pixels. */
    public Function2<Float, Float, ?> scrollBy;

    /** Pointer input: a synthetic tap (down, up) at the node's centre, through its pointer-input handlers. */
    public Function0<?> tap;
    /** Pointer input: a synthetic drag from the node's centre by x and y pixels (down, moves, up). */
    public Function2<Float, Float, ?> drag;

    /** Copies every value set here onto the other record. */
    public void copyInto(Semantics other) {
        if (text != null) other.text = text;
        if (contentDescription != null) other.contentDescription = contentDescription;
        if (stateDescription != null) other.stateDescription = stateDescription;
        if (role != null) other.role = role;
        if (selected != null) other.selected = selected;
        if (checked != null) other.checked = checked;
        if (disabled) other.disabled = true;
        if (onClick != null) other.onClick = onClick;
        if (onLongClick != null) other.onLongClick = onLongClick;
        if (onToggle != null) other.onToggle = onToggle;
        if (sliderValue != null) {
            other.sliderValue = sliderValue;
            other.sliderMin = sliderMin;
            other.sliderMax = sliderMax;
        }
        if (setSlider != null) other.setSlider = setSlider;
        if (setText != null) other.setText = setText;
        if (setSelection != null) other.setSelection = setSelection;
        if (scrollBy != null) other.scrollBy = scrollBy;
        if (tap != null) other.tap = tap;
        if (drag != null) other.drag = drag;
    }

    public boolean isEmpty() {
        return text == null && contentDescription == null && stateDescription == null && role == null && selected == null && checked == null
                && onClick == null && onLongClick == null && onToggle == null && sliderValue == null
                && setSlider == null && setText == null && setSelection == null && scrollBy == null && tap == null && drag == null;
    }

    /** The node's label: its text, else its content description. */
    public String label() {
        return text != null ? text : contentDescription;
    }

    /** One line: role "text" [description] (states) {actions}. */
    public String describe() {
        StringBuilder out = new StringBuilder(role != null ? role : "Node");
        if (text != null) out.append(" \"").append(text).append('"');
        if (contentDescription != null) out.append(" [").append(contentDescription).append(']');
        List<String> states = new ArrayList<>();
        if (stateDescription != null) states.add(stateDescription);
        if (Boolean.TRUE.equals(selected)) states.add("selected");
        if (checked != null) states.add(checked ? "on" : "off");
        if (sliderValue != null) states.add("value " + sliderValue + " of " + sliderMin + ".." + sliderMax);
        if (disabled) states.add("disabled");
        if (!states.isEmpty()) out.append(" (").append(String.join(", ", states)).append(')');
        List<String> actions = new ArrayList<>();
        if (onClick != null) actions.add("click");
        if (onLongClick != null) actions.add("long-click");
        if (onToggle != null) actions.add("toggle");
        if (setSlider != null) actions.add("set-value");
        if (setText != null) actions.add("set-text");
        if (setSelection != null) actions.add("set-selection");
        if (scrollBy != null) actions.add("scroll");
        if (tap != null) actions.add("tap");
        if (drag != null) actions.add("drag");
        if (!actions.isEmpty()) out.append(" {").append(String.join(", ", actions)).append('}');
        return out.toString();
    }
}
