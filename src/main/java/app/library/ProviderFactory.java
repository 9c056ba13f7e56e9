/*
 * Hands out one value per integer kind through the single no-argument method a(), so one class can
 * stand in for many small suppliers chosen when the instance is built. Kinds pick among enum
 * descriptors built from an enum's qualified name and values array, a serializer-backed object, a
 * random id, a seeded noise bitmap, fresh collections and fixed constants, while a few kinds only
 * throw an IllegalStateException with a fixed message. kind is final, so an instance always takes
 * the same branch.
 */
package app.library;

import android.graphics.Bitmap;

import io.github.dorvevio.resonance.library.SmartRule;
import io.github.dorvevio.resonance.library.SmartRules;

import java.util.HashSet;

import m6.k0_2;

import p0.z0_2;

import q.f0_2;
import q.h1_2;
import q.o1_2;
import q.t0_2;

import util.random.RandomSource;

import u0.q2_2;

public final class ProviderFactory implements b6.a {
    /**
     * Selects the branch in a(); values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reading Companion only forces SmartRule to be initialized; the class object is
                // discarded before the descriptor is built.
                SmartRule.Companion.getClass();
                return new z6.h_2("io.github.dorvevio.resonance.library.RuleField", rules.RuleField.values());
            case 1:
                SmartRule.Companion.getClass();
                return new z6.h_2("io.github.dorvevio.resonance.library.RuleOp", RuleOperator.values());
            case 2:
                SmartRules.Companion.getClass();
                return new z6.b_2(SmartRule.$serializer.INSTANCE, 0);
            case 3:
                SmartRules.Companion.getClass();
                return new z6.h_2("io.github.dorvevio.resonance.library.SmartSort", SmartSort.values());
            case 4:
                // nextIntBound(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up
                // to exactly Integer.MAX_VALUE without overflowing; values below 65536 never
                // occur.
                return Integer.valueOf(RandomSource.IMPL.nextIntBound(2147418112) + 65536);
            case 5:
                // The static read only triggers initialization of the owning class; the local is
                // unused and the branch answers null.
                q2_2 compositionLocal = h1.e_2.a;
                return null;
            case 6:
                q2_2 composeKeys = h1.g_2.a;
                return null;
            case 7:
                throw new IllegalStateException("no navigator");
            case 8:
                return app.library2.WindowSizeClass.Compact;
            case 9:
                q2_2 compositionLocal2 = i5.s_2.a_2;
                return null;
            case 10:
                return new HashSet();
            case 11:
                u0.z_2 composeKeys2 = l0.g_2.a;
                return null;
            case 12:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 13:
                return u0.q_2.v(Boolean.FALSE);
            case 14:
                // 96x96 faint gray noise, always drawn from the same seed
                int[] pixels = new int[9216];
                RandomSource seededRandom = android.support.v4.media.session.b_2.s(7);
                int i = 0;
                while (i < 9216) {
                    // nextIntRange(-60, 60) gives -60 to 59, so gray is 68 to 187 and fits one
                    // byte; alpha from nextIntRange(10, 34) is 10 to 33.
                    int gray = seededRandom.nextIntRange(-60, 60) + 128;
                    // Packs ARGB as alpha << 24 | red << 16 | green << 8 | blue with all three
                    // colour channels equal; for example gray 100 and alpha 20 give 0x14646464.
                    pixels[i] = gray | (seededRandom.nextIntRange(10, 34) << 24) | (gray << 16) | (gray << 8);
                    i++;
                }
                Bitmap bitmap = Bitmap.createBitmap(pixels, 96, 96, Bitmap.Config.ARGB_8888);
                return new p1.e_2(bitmap);
            case 15:
                u0.z_2 composeKeys3 = n4.b_2.a;
                return null;
            case 16:
                g1.b0_2 instance = new g1.b0_2(new m5.e_2(7));
                // d() runs on the new instance before it is returned, so callers receive it only
                // after that call.
                instance.d();
                return instance;
            case 17:
                t6.e_2 sharedInstance = k0_2.a;
                return t6.d_2.g;
            case 18:
                u0.z_2 compositionLocal3 = p0.e0_2.a;
                return null;
            case 19:
                return z0_2.b;
            case 20:
                u0.z_2 compositionLocal4 = t0_2.a;
                return f0_2.a;
            case 21:
                return new h1_2();
            case 22:
                return new o1_2(0);
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return new r0.e_2(t0.b_2.z, t0.b_2.j, t0.b_2.A, t0.b_2.k, t0.b_2.e, t0.b_2.E, t0.b_2.n,
                        t0.b_2.F, t0.b_2.o, t0.b_2.R, t0.b_2.t, t0.b_2.S, t0.b_2.u, t0.b_2.a, t0.b_2.g,
                        t0.b_2.I, t0.b_2.r, t0.b_2.Q, t0.b_2.s, t0.b_2.z, t0.b_2.f, t0.b_2.d, t0.b_2.b,
                        t0.b_2.h, t0.b_2.c, t0.b_2.i, t0.b_2.x, t0.b_2.y, t0.b_2.D, t0.b_2.J, t0.b_2.P,
                        t0.b_2.K, t0.b_2.L, t0.b_2.M, t0.b_2.N, t0.b_2.O, t0.b_2.B, t0.b_2.C, t0.b_2.l,
                        t0.b_2.m, t0.b_2.G, t0.b_2.H, t0.b_2.p, t0.b_2.q, t0.b_2.T, t0.b_2.U, t0.b_2.v,
                        t0.b_2.w);
            case 25:
                q2_2 composeKeys4 = r0.f_2.a_2;
                return Boolean.TRUE;
            case 26:
                q2_2 composeKeys5 = r0.m_2.a;
                return Boolean.FALSE;
            case 27:
                return r0.u_2.a;
            case 28:
                return new r0.v_2();
            default:
                return new r0.a0_2();
        }
    }
}
