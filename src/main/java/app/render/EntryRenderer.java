/* Content of a decorated navigation entry (kind 3): the decorator's content, given the entry it wraps. */
package app.render;

import app.nav.NavEntry;
import app.nav.NavTarget;

public final class EntryRenderer implements b6.q_2 {
    public final int kind;
    public final NavTarget decorator;
    public final NavEntry entry;

    public EntryRenderer(int kind, NavTarget decorator, NavEntry entry) {
        this.kind = kind;
        this.decorator = decorator;
        this.entry = entry;
    }

    @Override
    public final Object d(Object key, Object composer, Object changed) {
        decorator.entry.d(entry, composer, 0);
        return o5.m_2.a;
    }
}
