/*
 * A map view over z0.d_2 that accepts only m1_2 keys and s2_2 values. Lookups, removals and
 * contains checks with any other type return null, false or the given default without reaching the
 * underlying map.
 */
package app.loudness;

import app.loudness.j_2;

import u0.m1_2;
import u0.s2_2;

public final class StateMapView extends z0.d_2 {
    public j_2 cachedView;

    @Override
    public final z0.b_2 b() {
        return a();
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof m1_2) {
            return super.containsKey((m1_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof s2_2) {
            return super.containsValue((s2_2) value);
        }
        return false;
    }

    /**
     * Returns cachedView unless the root g differs from cached.e. In that case it resets f and
     * builds a new j_2 from g and j. cachedView must be set before the first call, because
     * cached.e is read unconditionally.
     */
    @Override
    public final j_2 a() {
        j_2 view;
        z0.k_2 root = this.g;
        j_2 cached = this.cachedView;
        if (root != cached.e) {
            this.f = new b1.b_2();
            view = new j_2(this.g, this.j);
        } else {
            view = cached;
        }
        this.cachedView = view;
        return view;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof m1_2) {
            return (s2_2) super.get((m1_2) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof m1_2) {
            return (s2_2) super.getOrDefault((m1_2) key, (s2_2) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof m1_2) {
            return (s2_2) super.remove((m1_2) key);
        }
        return null;
    }

    public StateMapView(z0.b_2 map) {
        super(map);
    }
}
