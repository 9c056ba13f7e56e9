/* The rule editor's labels under their short name (kinds 4 to 8: sort, match all or any, field, operator, quality): LabelMapper's. */
package k5;

import app.ui.player.LabelMapper;

public final class z_2 implements b6.l_2 {
    public final LabelMapper labels;

    public z_2(int kind) {
        this.labels = new LabelMapper(kind);
    }

    @Override
    public final Object h(Object value) {
        return labels.h(value);
    }
}
