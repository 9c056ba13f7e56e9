/* Stand-in for androidx.compose.foundation.text's LinksTextMeasurePolicy under the name app.selection.FilterSpec: whether links are measured, matchKey. */
package app.selection;

public class FilterSpec {
    public final kotlin.jvm.functions.Function0<Boolean> matchKey;

    public FilterSpec(kotlin.jvm.functions.Function0<Boolean> matchKey) {
        this.matchKey = matchKey;
    }
}
