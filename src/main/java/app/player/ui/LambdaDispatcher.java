/*
 * A single b6.l_2 implementation that switches on kind to act as many small one-argument
 * functions. Kind 0 attaches a semantics label, kind 1 paints a layered fill, and kind 6 reacts to
 * a node's f value changing. Kinds 7 and 28 invoke their argument, and most kinds from 8 to 27
 * convert between paired value types by unpacking or repacking the two 32-bit halves of a long.
 * Kinds 3, 4, 5 and any unknown kind do nothing and return o5.m_2.a. Since kind is fixed at
 * construction, each instance always takes the same branch.
 */
package app.player.ui;

import android.graphics.BitmapShader;

import androidx.lifecycle.g0_2;

import util.bits.b0_2;

import g2.j0_2;

import java.util.ArrayList;
import java.util.List;

import o.h1_2;
import o.n0_2;

import o2.w_2;

import p0.d0_2;

import p1.a0_2;
import p1.f0_2;

public final class LambdaDispatcher implements b6.l_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                w_2 semantics = (w_2) obj;
                // getClass on a null receiver throws NullPointerException, so a null argument
                // fails here before the label is set.
                semantics.getClass();
                o2.u_2.b(semantics, "Close the record");
                return o5.m_2.a;
            case 1:
                m1.d_2 drawScope = (m1.d_2) obj;
                drawScope.getClass();

                // The fill always uses DiscPlayerKt.DefaultPlaceholder as the shader image, not
                // any track bitmap.
                p1.e_2 anyImageBitmap = (p1.e_2) DiscPlayerKt.DefaultPlaceholder.getValue();

                p1.p_2 imageBrush = new p1.p_2(new BitmapShader(p1.w_2.i(anyImageBitmap), p1.w_2.u(1), p1.w_2.u(1)));

                // Each of the three stops pairs a position with a color: 0 with p1.r_2.c passed
                // through b with 0.16, 0.38 with 0.03, and 0.55 with p1.r_2.f. The loops below
                // split them into two parallel lists.
                o5.e_2[] spectralDarkeningStops = {
                        new o5.e_2(Float.valueOf(0.0f), new p1.r_2(p1.r_2.b(p1.r_2.c, 0.16f))),
                        new o5.e_2(Float.valueOf(0.38f), new p1.r_2(p1.r_2.b(p1.r_2.c, 0.03f))),
                        new o5.e_2(Float.valueOf(0.55f), new p1.r_2(p1.r_2.f))
                };

                // Both halves of drawScope.e.d() are unpacked and repacked, so for ordinary floats
                // the bits are kept. With x 1.0 (0x3F800000) and y 2.0 (0x40000000), the result is
                // 0x3F80000040000000.
                float smallX = (float) Float.intBitsToFloat((int) (drawScope.e.d() >> 32));
                float smallY = (float) Float.intBitsToFloat((int) (drawScope.e.d() & 4294967295L));
                long smallsScaleSize = (long) Float.floatToRawIntBits(smallX) << 32 | Float.floatToRawIntBits(smallY) & 0xFFFFFFFFL;

                List<p1.r_2> smScaleColors = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    // Each color is rebuilt from the stored one's a_2 field, index by index, so
                    // colors stay aligned with their positions.
                    smScaleColors.add(new p1.r_2(((p1.r_2) spectralDarkeningStops[i].f).a_2));
                }
                List<Float> smScalePos = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    smScalePos.add(Float.valueOf(((Number) spectralDarkeningStops[i].e).floatValue()));
                }
                // The gradient receives 0L and the full packed size as its last two arguments.
                a0_2 smallScaleRadial = new a0_2(smScaleColors, smScalePos, 0L, smallsScaleSize);

                float rimScaleScale = 0.6f;
                // Each half is multiplied by 0.6, so a 200 by 100 size becomes 120 by 60 before
                // being packed the same way.
                float rimX = (float) Float.intBitsToFloat((int) (drawScope.e.d() >> 32)) * rimScaleScale;
                float rimY = (float) Float.intBitsToFloat((int) (drawScope.e.d() & 4294967295L)) * rimScaleScale;
                long rimSize = (long) Float.floatToRawIntBits(rimX) << 32 | Float.floatToRawIntBits(rimY) & 0xFFFFFFFFL;

                List<p1.r_2> rimColors = u4.a.O(new p1.r_2[]{
                        new p1.r_2(p1.r_2.b(p1.r_2.c, 0.35f)),
                        new p1.r_2(p1.r_2.f)
                });
                // Unlike the three-stop gradient, this one is given null instead of a position
                // list.
                a0_2 rimScaleRadial = new a0_2(rimColors, null, 0L, rimSize);

                List<p1.r_2> weaveColors = u4.a.O(new p1.r_2[]{
                        new p1.r_2(p1.r_2.f),
                        new p1.r_2(p1.r_2.b(p1.r_2.b, 0.22f))
                });
                // g0_2.p receives 0.9 times and 1 times the high half, so a high half of 200 gives
                // 180 and 200.
                a0_2 fabricWeaveRadial = g0_2.p(weaveColors,
                        Float.intBitsToFloat((int) (drawScope.e.d() >> 32)) * 0.9f,
                        Float.intBitsToFloat((int) (drawScope.e.d() >> 32))
                );

                List<p1.r_2> spotColors = u4.a.O(new p1.r_2[]{
                        new p1.r_2(p1.r_2.f),
                        new p1.r_2(p1.r_2.b(p1.r_2.b, 0.18f))
                });
                // Masking with 2147483647 clears each half's sign bit, so absolute values are
                // compared. For 200 by 100 the longest side is 200, and the radius passed below is
                // 150.
                float longestSide = Math.max((float) Float.intBitsToFloat((int) (drawScope.e.d() >> 32 & 2147483647L)), (float) Float.intBitsToFloat((int) (drawScope.e.d() & 2147483647L)));
                f0_2 highlightRadial = g0_2.v(spotColors, 0L, longestSide * 0.75f, 10);

                // All five brushes go into one d.b_2, with the image brush first, and the result
                // of drawScope.a is returned.
                return drawScope.a(new d.b_2(imageBrush, highlightRadial, smallScaleRadial, fabricWeaveRadial, rimScaleRadial, 5));
            case 2:
                s5.e_2 element = (s5.e_2) obj;
                // The element is returned cast to m6.u_2 when it is one, and null is returned
                // otherwise, including for a null element.
                return element instanceof m6.u_2 ? (m6.u_2) element : null;
            case 3:
                return o5.m_2.a;
            case 4:
                return o5.m_2.a;
            case 5:
                return o5.m_2.a;
            case 6:
                n0_2 node = (n0_2) obj;
                // f is read before and after the c call on h1_2.b's value, which receives node.g
                // and h1_2.a. Nothing more happens when f is unchanged.
                long oldValue = node.f;
                ((b0_2) ((o5.c_2) h1_2.b).getValue()).c(node, h1_2.a, node.g);
                long newValue = node.f;

                if (oldValue != newValue) {
                    o.g0_2 animation = node.n;
                    if (animation != null) {
                        // If the animation's a exceeds the new f, k1 is called. Otherwise g takes
                        // the new f, and h is recomputed only while b is null. For example, with
                        // e.a(0) returning 0.25 and f equal to 400, P receives 300.0.
                        if (animation.a > newValue) {
                            node.k1();
                        } else {
                            animation.g = newValue;
                            if (animation.b == null) {
                                animation.h = e6.a.P((1.0 - animation.e.a(0)) * ((double) node.f));
                            }
                        }
                    } else if (newValue != 0) {
                        // With no animation, n1 runs only for a nonzero new f, so a change to 0
                        // does nothing.
                        node.n1();
                    }
                }
                return o5.m_2.a;
            // Runs the given b6.a and discards its result.
            case 7:
                ((b6.a) obj).a();
                return o5.m_2.a;
            // Kinds 8 and 9 wrap a boxed Float or Integer in o.l_2. Kind 10 casts a back to int,
            // truncating toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            case 8:
                return new o.l_2(((Float) obj).floatValue());
            case 9:
                return new o.l_2(((Integer) obj).intValue());
            case 10:
                return Integer.valueOf((int) ((o.l_2) obj).a);
            // Kinds 11 and 12 move a single value between d3.f_2 field e and o.l_2 field a.
            case 11:
                return new o.l_2(((d3.f_2) obj).e);
            case 12:
                return new d3.f_2(((o.l_2) obj).a);
            // Kinds 13 to 18 split a packed long into two floats, high half first, or pack two
            // floats back in the same layout. A round trip therefore keeps the bits of ordinary
            // values.
            case 13:
                d3.g_2 dpValue = (d3.g_2) obj;
                return new o.m_2(Float.intBitsToFloat((int) (dpValue.a >> 32)), Float.intBitsToFloat((int) (dpValue.a & 4294967295L)));
            case 14:
                o.m_2 vector2 = (o.m_2) obj;
                return new d3.g_2((long) Float.floatToRawIntBits(vector2.a) << 32 | Float.floatToRawIntBits(vector2.b) & 0xFFFFFFFFL);
            case 15:
                o1.e_2 trajectoryPredictor = (o1.e_2) obj;
                return new o.m_2(Float.intBitsToFloat((int) (trajectoryPredictor.a >> 32)), Float.intBitsToFloat((int) (trajectoryPredictor.a & 4294967295L)));
            case 16:
                o.m_2 vector22 = (o.m_2) obj;
                return new o1.e_2((long) Float.floatToRawIntBits(vector22.a) << 32 | Float.floatToRawIntBits(vector22.b) & 0xFFFFFFFFL);
            case 17:
                o1.b_2 lockSizeSupplier = (o1.b_2) obj;
                return new o.m_2(Float.intBitsToFloat((int) (lockSizeSupplier.a >> 32)), Float.intBitsToFloat((int) (lockSizeSupplier.a & 4294967295L)));
            case 18:
                o.m_2 vector23 = (o.m_2) obj;
                return new o1.b_2((long) Float.floatToRawIntBits(vector23.a) << 32 | Float.floatToRawIntBits(vector23.b) & 0xFFFFFFFFL);
            // Kinds 19 and 21 read both halves as ints. The low half is masked before the cast, so
            // an all-ones low half comes out as -1.
            case 19:
                return new o.m_2((int) (((d3.j_2) obj).a >> 32), (int) (((d3.j_2) obj).a & 0xFFFFFFFFL));
            case 20:
                o.m_2 vector24 = (o.m_2) obj;
                // Each component goes through Math.round, so (2.5, -1.5) packs as 3 and -1.
                // Masking the low half stops a negative value from spilling into the high half.
                return new d3.j_2((long) Math.round(vector24.a) << 32 | Math.round(vector24.b) & 0xFFFFFFFFL);
            case 21:
                return new o.m_2((int) (((d3.l_2) obj).a >> 32), (int) (((d3.l_2) obj).a & 0xFFFFFFFFL));
            case 22:
                o.m_2 vector25 = (o.m_2) obj;
                // Kind 22 also rounds but clamps negatives to 0, so (-3.4, 7.6) packs as 0 and 8.
                int parsedLong = Math.round(vector25.a);
                if (parsedLong < 0) {
                    parsedLong = 0;
                }
                int roundedHeight = Math.round(vector25.b);
                return new d3.l_2((long) parsedLong << 32 | (long) (roundedHeight >= 0 ? roundedHeight : 0) & 0xFFFFFFFFL);
            // Kinds 23 and 24 copy the four fields a to d, in the same order, between o1.c_2 and
            // o.o_2.
            case 23:
                o1.c_2 boundsRect = (o1.c_2) obj;
                return new o.o_2(boundsRect.a, boundsRect.b, boundsRect.c, boundsRect.d);
            case 24:
                o.o_2 rectValue = (o.o_2) obj;
                return new o1.c_2(rectValue.a, rectValue.b, rectValue.c, rectValue.d);
            // Returns field a as it is.
            case 25:
                return ((o.l_2) obj).a;
            case 26:
                o1.b_2 progress = (o1.b_2) obj;
                long packed = progress.a;
                // When the packed value, with both sign bits cleared, equals the constant, d0_2.a
                // is returned instead of a vector. Otherwise both halves are unpacked as floats.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new o.m_2(
                        Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (progress.a & 4294967295L))
                ) : d0_2.a;
            // Packs in the same layout as kinds 14, 16 and 18.
            case 27:
                o.m_2 score = (o.m_2) obj;
                return new o1.b_2((long) Float.floatToRawIntBits(score.a) << 32 | Float.floatToRawIntBits(score.b) & 0xFFFFFFFFL);
            // Kind 28 calls a() on the given j0_2 and then returns o5.m_2.a.
            case 28:
                ((j0_2) obj).a();
                return o5.m_2.a;
            default:
                return o5.m_2.a;
        }
    }
}
