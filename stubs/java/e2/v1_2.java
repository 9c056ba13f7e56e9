/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated as e2.v1_2): a measure
 * scope in which m(content, slotId) (subcompose) composes content for the slot and returns its
 * Measurables.
 */
package e2;

import java.util.List;

public interface v1_2 extends x0_2 {
    @SuppressWarnings("rawtypes")
    List m(kotlin.jvm.functions.Function2 content, Object slotId);
}
