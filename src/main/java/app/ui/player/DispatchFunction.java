/*
 * Implements a one-argument callback whose behaviour is fixed at construction by an integer kind,
 * with one captured object that each branch casts to the type it needs. The h method switches on
 * kind. Some branches return an updated SoundProfile copy, some draw a vinyl record or a border,
 * and some adjust a scroll position or format collection and edit-command text. The rest forward
 * gesture, focus, font and state events to the captured object. kind and captured are final, so an
 * instance always runs the same branch. Callers must pair each kind with a captured value and an
 * argument of the matching types, or the casts throw ClassCastException when h runs.
 */
package app.ui.player;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.dorvevio.resonance.dsp.SoundProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback shared by many call sites; {@code kind} selects the behaviour
 * and {@code captured} holds the value bound at creation.
 */
public final class DispatchFunction implements b6.l_2 {
    /**
     * Selects the branch in h. Values 0 to 28 have their own cases, and any other value runs the
     * default branch, which casts captured to y.k_2.
     */
    public final int kind;
    /**
     * Object bound at creation. Its runtime type is checked only by the cast in the branch for
     * kind, so a mismatch surfaces inside h, not here.
     */
    public final Object captured;

    /**
     * Stores both values without validation, so the pairing of kind and captured is entirely the
     * caller's responsibility.
     */
    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Handles kind 24. The completing Throwable, which may be null, becomes the cause of a new
     * CancellationException. Then, under the lock held in captured.c, either the running job is
     * cancelled or the exception is recorded.
     */
    private final Object onEffectJobCompleted(Object arg) {
        u0.t1_2 recomposer = (u0.t1_2) captured;
        Throwable cause = (Throwable) arg;
        // Built before taking the lock so both branches use the same exception. initCause accepts
        // null on a freshly built exception, so a job that completed without error yields an
        // exception with no cause.
        CancellationException cancellation = new CancellationException("Recomposer effect job completed");
        cancellation.initCause(cause);
        // d, e, r and u are read and written only inside this lock here, so another thread holding
        // the same lock sees them change together.
        synchronized (recomposer.c) {
            m6.a1_2 runnerJob = recomposer.d;
            // A non-null d means a runner job exists. ShuttingDown is passed to u, the job is
            // cancelled with the new exception, r is cleared, and a completion handler is
            // registered. Without a job, the exception is stored in e and ShutDown is passed to u
            // instead.
            if (runnerJob != null) {
                p6.g0_2 state = recomposer.u;
                u0.r1_2 shuttingDown = u0.r1_2.ShuttingDown;
                state.j(null, shuttingDown);
                runnerJob.a(cancellation);
                recomposer.r = null;
                // The handler is a p0.t0_2 of kind 9 that carries both the recomposer and the
                // original cause, not the wrapping CancellationException.
                runnerJob.m(new p0.t0_2(9, recomposer, cause));
            } else {
                // With no runner job, nothing is cancelled. The exception is kept in e rather than
                // thrown, so this callback still returns normally.
                recomposer.e = cancellation;
                p6.g0_2 state = recomposer.u;
                u0.r1_2 shutDown = u0.r1_2.ShutDown;
                state.j(null, shutDown);
            }
        }
        return o5.m_2.a;
    }

    /**
     * Formats one edit command for kind 28. The command that is the same object as captured is
     * prefixed with " > ", and every other command gets three spaces, so a list of these lines
     * stays aligned.
     */
    private final Object describeEditCommand(Object arg) {
        w2.g_2 current = (w2.g_2) captured;
        w2.g_2 command = (w2.g_2) arg;
        // Reference comparison: a distinct command that merely equals captured still gets the
        // plain three-space prefix.
        String prefix = current == command ? " > " : "   ";
        StringBuilder builder;
        int newCursorPosition;
        String description;
        // Commit-text and composing-text commands report only the text length and the cursor
        // position, never the text itself. b1.c_2.m finishes the string from the builder, the
        // position and the closing parenthesis.
        if (command instanceof w2.a) {
            builder = new StringBuilder("CommitTextCommand(text.length=");
            w2.a commitText = (w2.a) command;
            builder.append(commitText.a_2.f.length());
            builder.append(", newCursorPosition=");
            newCursorPosition = commitText.b;
            description = b1.c_2.m(builder, newCursorPosition, ')');
        } else if (!(command instanceof w2.r_2)) {
            if (command instanceof w2.q_2) {
                description = ((w2.q_2) command).toString();
            } else if (command instanceof w2.e_2) {
                description = ((w2.e_2) command).toString();
            } else if (command instanceof w2.f_2) {
                description = ((w2.f_2) command).toString();
            } else if (command instanceof w2.s_2) {
                description = ((w2.s_2) command).toString();
            } else if (command instanceof w2.i_2) {
                description = "FinishComposingTextCommand()";
            } else if (command instanceof w2.d_2) {
                description = "DeleteAllCommand()";
            } else {
                // Unrecognised command types are labelled with the name returned through c6.t_2
                // for their class. A null name, as for anonymous classes, is replaced with the
                // fixed anonymous label.
                String simpleName = c6.t_2.a(command.getClass()).a();
                description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }
        } else {
            builder = new StringBuilder("SetComposingTextCommand(text.length=");
            w2.r_2 composingText = (w2.r_2) command;
            builder.append(composingText.a_2.f.length());
            builder.append(", newCursorPosition=");
            newCursorPosition = composingText.b;
            description = b1.c_2.m(builder, newCursorPosition, ')');
        }
        // The prefix always comes first, so every description has the same three-character lead.
        return prefix.concat(description);
    }

    /**
     * Runs the branch chosen by kind on arg, casting captured and arg as that branch requires.
     * Branches that only cause effects return the shared value held in unit.
     */
    @Override
    public final Object h(Object arg) {
        // flag starts at 1 and is shared by two branches. Kind 11 clears it to skip consuming the
        // gesture, and kind 16 copies it as its in-range marker.
        int flag = 1;
        // Written only by kind 15, where it latches whether the search should stop.
        boolean found = false;
        o5.m_2 unit = o5.m_2.a;
        Object bound = this.captured;
        switch (kind) {
            // Returns a new profile built with Kotlin's generated copy helper: mode Parametric
            // plus the bands and preamp from the captured ParseResult. The trailing int mask tells the
            // helper which listed arguments to ignore in favour of currentProfile's values.
            // currentProfile itself is never modified, so callers must keep the returned object.
            case 0: {
                equalizer.ParseResult nativeProfile = (equalizer.ParseResult) bound;
                SoundProfile currentProfile = (SoundProfile) arg;
                ArrayList equalizerBands = nativeProfile.bands;
                double preampDb = nativeProfile.preampDb;
                return SoundProfile.copy(currentProfile, false, true, equalizer.EqMode.Parametric, null, equalizerBands, preampDb, false, false, null, null, false, 0.0d, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 1048457);
            }
            // Kinds 1 to 4 follow the same copy pattern as kind 0 but supply only the single
            // captured value. Each uses its own mask, which decides which argument positions take
            // effect.
            case 1: {
                Double newValue = (Double) bound;
                SoundProfile currentProfile = (SoundProfile) arg;
                return SoundProfile.copy(currentProfile, false, false, null, null, null, 0.0d, false, false, null, null, false, 0.0d, null, newValue, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 2088959);
            }
            case 2: {
                equalizer.HeadphoneMode newSetting = (equalizer.HeadphoneMode) bound;
                SoundProfile currentProfile = (SoundProfile) arg;
                return SoundProfile.copy(currentProfile, false, false, null, null, null, 0.0d, false, false, null, null, false, 0.0d, null, null, newSetting, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 2080767);
            }
            case 3: {
                equalizer.EqMode mode = (equalizer.EqMode) bound;
                SoundProfile currentProfile = (SoundProfile) arg;
                return SoundProfile.copy(currentProfile, false, false, mode, null, null, 0.0d, false, false, null, null, false, 0.0d, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 2097147);
            }
            case 4: {
                equalizer.SurroundMode newSetting = (equalizer.SurroundMode) bound;
                SoundProfile currentProfile = (SoundProfile) arg;
                return SoundProfile.copy(currentProfile, false, false, null, null, null, 0.0d, false, false, null, null, false, 0.0d, newSetting, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 2093055);
            }
            // Ignores arg entirely and wraps the captured items in a new a0.p0_2 of kind 10, so
            // every call yields a fresh object.
            case 5: {
                l0.c_2 items = (l0.c_2) bound;
                u0.f0_2 ignored = (u0.f0_2) arg;
                return new a0.p0_2(10, items);
            }
            // Reads progressHolder.progress when the callback runs, not when it was created, so
            // scope.i always receives the current value.
            case 6: {
                app.player.ui.DragState progressHolder = (app.player.ui.DragState) bound;
                p1.h0_2 scope = (p1.h0_2) arg;
                scope.i(progressHolder.progress.h());
                return unit;
            }
            case 7: {
                // Vinyl record: grooves, light reflections, dust, arcs, rings, label and spindle hole.
                p1.e_2 artwork = (p1.e_2) bound;
                r1.d_2 draw = (r1.d_2) arg;
                // size comes from o1.e_2.b on the draw area, and half of it is the record radius.
                // Every later length is a fraction of radius, so the whole drawing scales with the
                // canvas.
                float size = o1.e_2.b(draw.d());
                float two = 2;
                float radius = size / two;
                // center packs the x float bits in the high 32 bits and the y bits in the low 32.
                // All points and sizes below are unpacked with intBitsToFloat and repacked in the
                // same way.
                long center = draw.S();
                r1.d_2.e(draw, p1.w_2.d(4278848012L), radius, center, null, 120);
                // random is obtained once, with argument 11, and shared by the groove, speck and
                // arc loops in that order. Each value therefore depends on how many draws came
                // before it.
                f6.e_2 random = android.support.v4.media.session.b_2.s(11);
                for (int groove = 0; groove < 90; groove++) {
                    // The 90 grooves run from 0.4 of the radius outward. Groove 0 sits at
                    // 0.4·radius, and groove 89 sits at 89·0.56/90 + 0.4 ≈ 0.954·radius.
                    float grooveRadius = (groove * 0.56F / 90 + 0.4F) * radius;
                    // groove·37 mod 7 cycles through 0 to 6, giving a base alpha between 0.03 and
                    // about 0.0514. For example, groove 1 gives 37 mod 7 = 2, so 2·0.025/7 + 0.03
                    // ≈ 0.0371.
                    float grooveAlpha = groove * 37 % 7 * 0.025F / 7.0F + 0.03F;
                    float startAngle = random.b() * 360.0F;
                    // Each groove is split into five plus random.e(0, 4) arcs, each drawn with its
                    // own random alpha.
                    int segments = random.e(0, 4) + 5;
                    for (int segment = 0; segment < segments; segment++) {
                        // Each arc spans an equal share of the circle but is drawn 0.5 degrees
                        // past it, overlapping the next arc at the joins.
                        float sweep = 360.0F / segments;
                        float alpha = (random.b() * 1.5F + 0.35F) * grooveAlpha;
                        // Caps random brightness at 0.13, since the factor 1.5·random + 0.35 can
                        // push alpha well above the base value.
                        if (alpha > 0.13F) {
                            alpha = 0.13F;
                        }
                        long color = p1.r_2.b(p1.r_2.c, alpha);
                        float left = Float.intBitsToFloat((int) (center >> 32)) - grooveRadius;
                        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - grooveRadius;
                        // Top-left corner of the groove's bounding square, repacked as float bits,
                        // with x high and y low.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float diameter = two * grooveRadius;
                        // Each arc is stroked with a width of 0.0045·radius inside a square of
                        // side 2·grooveRadius centred on center.
                        r1.d_2.A0(draw, color, startAngle, sweep + 0.5F, false, topLeft,
                                (long) Float.floatToRawIntBits(diameter) << 32
                                | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                                new r1.g_2(radius * 0.0045F, 0.0F, 0, 0, 30), 832);
                        startAngle += sweep;
                    }
                }
                // Two highlight bands, centred at 25 and 205 degrees on opposite sides. The first
                // peaks at alpha 0.05 and the second at 0.035.
                o5.e_2[] highlights = new o5.e_2[2];
                Float firstAngle = 25.0F;
                Float firstAlpha = 0.05F;
                highlights[0] = new o5.e_2(firstAngle, firstAlpha);
                Float secondAngle = 205.0F;
                Float secondAlpha = 0.035F;
                highlights[1] = new o5.e_2(secondAngle, secondAlpha);
                for (o5.e_2 highlight : (List<o5.e_2>) u4.a.O(highlights)) {
                    float baseAngle = ((Number) highlight.e).floatValue();
                    float peakAlpha = ((Number) highlight.f).floatValue();
                    // 21 wedges per band, from step −10 to +10, placed every 2.2 degrees. They
                    // span about 44 degrees around the base angle, and each 2.3-degree sweep
                    // slightly overlaps the next wedge.
                    for (int step = -10; step < 11; step++) {
                        double offset = step / 4.5;
                        // A Gaussian falloff: step 0 gives the full peakAlpha, and step ±10 gives
                        // exp(−(10/4.5)²) ≈ exp(−4.94) ≈ 0.007 of it.
                        float stepAlpha = (float) Math.exp(-(offset * offset)) * peakAlpha;
                        r1.d_2.A0(draw, p1.r_2.b(p1.r_2.c, stepAlpha), step * 2.2F + baseAngle, 2.3F, true, 0L, 0L, null,
                                1008);
                    }
                }
                // Repaints the background colour over everything already drawn within
                // 0.395·radius, before the label area is drawn on top.
                r1.d_2.e(draw, p1.w_2.d(4278848012L), radius * 0.395F, center, null, 120);
                // 55 dust specks at random angles. Each is placed 0.42 to 0.96 of the radius from
                // center, with a dot radius of 0.0025 to 0.0065 of radius.
                for (int speck = 0; speck < 55; speck++) {
                    float angle = random.b() * two * 3.1415927F;
                    float distance = (random.b() * 0.54F + 0.42F) * radius;
                    long speckColor = p1.r_2.b(p1.r_2.c, random.b() * 0.25F + 0.1F);
                    float speckRadius = (random.b() * 0.004F + 0.0025F) * radius;
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    double angleRad = angle;
                    // Converts the polar position (angle, distance) to canvas coordinates around
                    // center.
                    float x = (float) Math.cos(angleRad) * distance + centerX;
                    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float y = distance * (float) Math.sin(angleRad) + centerY;
                    r1.d_2.e(draw, speckColor, speckRadius,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                }
                // Seven short scratch arcs, 8 to 28 degrees long, at 0.45 to 0.95 of the radius,
                // stroked at 0.003·radius.
                for (int arc = 0; arc < 7; arc++) {
                    float arcRadius = (random.b() * 0.5F + 0.45F) * radius;
                    long arcColor = p1.r_2.b(p1.r_2.c, random.b() * 0.12F + 0.1F);
                    float arcStart = random.b() * 360.0F;
                    float arcSweep = random.b() * 20.0F + 8.0F;
                    float arcLeft = Float.intBitsToFloat((int) (center >> 32)) - arcRadius;
                    float arcTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) - arcRadius;
                    long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32
                            | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
                    float arcDiameter = arcRadius * two;
                    r1.d_2.A0(draw, arcColor, arcStart, arcSweep, false, arcTopLeft,
                            (long) Float.floatToRawIntBits(arcDiameter) << 32
                            | Float.floatToRawIntBits(arcDiameter) & 0xffffffffL,
                            new r1.g_2(radius * 0.003F, 0.0F, 0, 0, 30), 832);
                }
                // Three stroked rings at fixed fractions of the radius, each with a width of
                // 0.012·radius.
                float[] ringFractions = {0.55F, 0.71F, 0.84F};
                for (int ring = 0; ring < 3; ring++) {
                    float fraction = ringFractions[ring];
                    r1.d_2.e(draw, p1.r_2.b(p1.r_2.b, 0.55F), radius * fraction, center,
                            new r1.g_2(radius * 0.012F, 0.0F, 0, 0, 30), 104);
                }
                // Outer rim at 0.985·radius with a stroke width of 0.03·radius.
                r1.d_2.e(draw, p1.w_2.d(4280295462L), radius * 0.985F, center, new r1.g_2(radius * 0.03F, 0.0F, 0, 0, 30),
                        104);
                float labelRadius = 0.34F * radius;
                // Builds a circular path of labelRadius around center and applies it through the
                // draw context. previousSize is read before k() is called and passed to b1.c_2.t
                // on every exit, normal or thrown, so the context is restored even if label
                // drawing fails.
                p1.g_2 clip = p1.j_2.a();
                p1.g_2.a(clip, android.support.v4.media.session.b_2.t(center, labelRadius));
                a0.h2_2 drawContext = draw.C();
                long previousSize = drawContext.t();
                drawContext.j().k();
                try {
                    ((a0.h2_2) ((q3.r_2) drawContext.f).b).j().e(clip);
                } catch (Throwable error) {
                    b1.c_2.t(drawContext, previousSize);
                    throw error;
                }
                // With artwork, its full bitmap is drawn into the label's bounding square. Without
                // artwork, a two-colour linear gradient runs across that square from its top-left
                // corner to its bottom-right corner.
                if (artwork != null) {
                    try {
                        long sourceSize = (long) artwork.a.getWidth() << 32 | artwork.a.getHeight() & 0xffffffffL;
                        long destinationOffset = (long) (int) (Float.intBitsToFloat((int) (center >> 32)) - labelRadius) << 32
                                | (int) (Float.intBitsToFloat((int) (center & 0xffffffffL)) - labelRadius) & 0xffffffffL;
                        // The destination offset and side are truncated to ints. For example,
                        // labelRadius 50.7 gives a side of (int) 101.4 = 101.
                        long destinationSide = (int) (two * labelRadius);
                        r1.d_2.R(draw, artwork, 0L, sourceSize, destinationOffset,
                                destinationSide << 32 | destinationSide & 0xffffffffL, 0.0F, null, 0, 992);
                    } catch (Throwable error) {
                        b1.c_2.t(drawContext, previousSize);
                        throw error;
                    }
                } else {
                    try {
                        p1.r_2[] gradientColors = new p1.r_2[2];
                        long startColor = p1.w_2.d(4286267378L);
                        gradientColors[0] = new p1.r_2(startColor);
                        long endColor = p1.w_2.d(4294071674L);
                        gradientColors[1] = new p1.r_2(endColor);
                        List colors = u4.a.O(gradientColors);
                        int xBits = (int) (center >> 32);
                        float gradientLeft = Float.intBitsToFloat(xBits) - labelRadius;
                        int yBits = (int) (center & 0xffffffffL);
                        float gradientTop = Float.intBitsToFloat(yBits) - labelRadius;
                        long gradientStart = (long) Float.floatToRawIntBits(gradientLeft) << 32
                                | Float.floatToRawIntBits(gradientTop) & 0xffffffffL;
                        float gradientRight = Float.intBitsToFloat(xBits) + labelRadius;
                        float gradientBottom = Float.intBitsToFloat(yBits) + labelRadius;
                        long gradientEnd = (long) Float.floatToRawIntBits(gradientRight) << 32
                                | Float.floatToRawIntBits(gradientBottom) & 0xffffffffL;
                        r1.d_2.M(draw, new p1.a0_2(colors, null, gradientStart, gradientEnd), 0L, 0L, 0.0F, null, 126);
                    } catch (Throwable error) {
                        b1.c_2.t(drawContext, previousSize);
                        throw error;
                    }
                }
                long ringColor;
                try {
                    // Assigned inside the try so that the ring drawn after the restore can reuse
                    // the same base colour.
                    ringColor = p1.r_2.b;
                    r1.d_2.e(draw, p1.r_2.b(ringColor, 0.18F), labelRadius, center,
                            new r1.g_2(labelRadius * 0.06F, 0.0F, 0, 0, 30), 104);
                } catch (Throwable error) {
                    b1.c_2.t(drawContext, previousSize);
                    throw error;
                }
                // The restore on the normal path, which matches the ones in each catch block.
                b1.c_2.t(drawContext, previousSize);
                // Drawn after the restore, so this 0.345·radius ring is not limited by the label
                // path.
                r1.d_2.e(draw, p1.r_2.b(ringColor, 0.6F), radius * 0.345F, center, new r1.g_2(0.01F * radius, 0.0F, 0, 0, 30), 104);
                // Spindle hole: a filled dot of 0.035·radius plus a faint outline at the same
                // radius.
                long holeColor = p1.w_2.d(4279111442L);
                float holeRadius = radius * 0.035F;
                r1.d_2.e(draw, holeColor, holeRadius, center, null, 120);
                r1.d_2.e(draw, p1.r_2.b(p1.r_2.c, 0.25F), holeRadius, center, new r1.g_2(0.006F * radius, 0.0F, 0, 0, 30), 104);
                return unit;
            }
            // Forwards the edit command unchanged to the captured n0.s_2.
            case 8:
                ((n0.s_2) bound).a((w2.g_2) arg);
                return unit;
            case 9: {
                // Writes each new refresh state into refreshHolder.a, replacing the previous one.
                n4.e_2 refreshHolder = (n4.e_2) bound;
                m4.k_2 refreshState = (m4.k_2) arg;
                refreshHolder.a.setValue(refreshState);
                return unit;
            }
            // On each call, passes consumer both the read scope's current e value and the value
            // that modifierLocal's b maps from f.
            case 10: {
                b6.p_2 consumer = (b6.p_2) bound;
                o.j1_2 modifierLocal = o.d_2.j;
                o.i_2 modifierLocalReadScope = (o.i_2) arg;
                consumer.e(modifierLocalReadScope.e.getValue(), modifierLocal.b.h(modifierLocalReadScope.f));
                return unit;
            }
            case 11: {
                h4.n_2 manager = (h4.n_2) bound;
                // gestureScope.a() is called only when the toolbar state passes k() and has
                // non-empty text, and a layout result with non-null d() exists. In every other
                // case flag drops to 0 and the call is skipped.
                b2.v_2 gestureScope = (b2.v_2) arg;
                long position = gestureScope.c;
                p0.q0_2 textToolbarState = (p0.q0_2) manager.h;
                e0.e1_2 layoutResult;
                // The && chain runs in order, so n() is read only after k() passes, and
                // layoutResult is assigned and null-checked before d() is called on it.
                if (textToolbarState.k() && textToolbarState.n().a.f.length() != 0
                        && (layoutResult = textToolbarState.d) != null && layoutResult.d() != null) {
                    manager.c(textToolbarState.n(), position, false, p0.s_2.d);
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    gestureScope.a();
                }
                return unit;
            }
            case 12:
                // The identity check makes a collection that contains itself print "(this
                // Collection)" instead of calling its own toString again, which would recurse.
                return arg == (p5.a) bound ? "(this Collection)" : String.valueOf(arg);
            case 13: {
                // Formats one map entry as key=value with the same self-reference guard on both
                // sides. For example, ("a", 1) gives a=1, and an entry whose value is the map
                // itself gives a=(this Map).
                z0.b_2 map = (z0.b_2) bound;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 14: {
                // Border drawing: picks a cached path, bitmap or direct stroke depending on the outline.
                q.r_2 border = (q.r_2) bound;
                m1.d_2 cacheScope = (m1.d_2) arg;
                float width = border.v;
                b2.x_2 result;
                // Continues only when c() times the border width is non-negative and o1.e_2.b of
                // the size is positive. Otherwise the result is built from m5.e_2(28).
                if (cacheScope.c() * width >= 0.0F && o1.e_2.b(cacheScope.e.d()) > 0.0F) {
                    float strokeWidthPx;
                    // When d3.f_2.b(border.v, 0) holds, the stroke is 1 pixel. Otherwise it is c()
                    // times the width, rounded up.
                    if (d3.f_2.b(border.v, 0.0F)) {
                        strokeWidthPx = 1.0F;
                    } else {
                        float currentWidth = border.v;
                        strokeWidthPx = (float) Math.ceil(cacheScope.c() * currentWidth);
                    }
                    float minDimension = o1.e_2.b(cacheScope.e.d());
                    float two = 2;
                    // The stroke never exceeds half the smaller side, rounded up. For example, c()
                    // = 2.75 with width 4 gives ceil(11) = 11, but on a 15-pixel side it is capped
                    // at ceil(7.5) = 8.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // topLeft and borderSize inset the rectangle by half the stroke, so a stroke
                    // centred on it reaches the edges. A stroke of 8 on a 100×60 area gives
                    // topLeft (4,4) and a size of 92×52.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.e.d() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes are wider than the smaller side, the border covers the
                    // whole area. The shape branches below then fill instead of stroking, or draw
                    // the generic outline directly.
                    if (doubleStroke > o1.e_2.b(cacheScope.e.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline comes from the shape in border.x for the current size, layout
                    // direction and density scope. Its type decides which drawing path is used.
                    p1.w_2 outline = border.x.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                    if (outline instanceof p1.c0_2) {
                        p1.m0_2 brush = border.w;
                        p1.c0_2 genericOutline = (p1.c0_2) outline;
                        p1.g_2 outlinePath = genericOutline.c;
                        if (!fillArea) {
                            p1.k_2 colorFilter;
                            int bitmapConfig;
                            // With a brush, a colour filter is built from the brush's colour at
                            // full alpha, and bitmapConfig is 1. Without a brush, no filter is
                            // used and bitmapConfig is 0.
                            if (brush != null) {
                                long tint = p1.r_2.b(brush.a, 1.0F);
                                colorFilter = new p1.k_2(tint, 5);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            o1.c_2 pathBounds = outlinePath.d();
                            float boundsTop = pathBounds.b;
                            float boundsLeft = pathBounds.a;
                            // border.u is created on first use and then reused, together with its
                            // path, bitmap, canvas and draw scope, so repeated draws avoid new
                            // allocations.
                            if (border.u == null) {
                                border.u = new q.n_2();
                            }
                            q.n_2 borderCache = border.u;
                            p1.g_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = p1.j_2.a();
                                borderCache.d = borderPath;
                            }
                            // The cached path still holds the previous call's shape, so it is
                            // reset before rebuilding.
                            borderPath.i();
                            float left = pathBounds.a;
                            float bottom = pathBounds.d;
                            float right = pathBounds.c;
                            float top = pathBounds.b;
                            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                p1.j_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            rect.set(left, top, right, bottom);
                            Path nativePath = borderPath.a;
                            RectF addedRect = borderPath.b;
                            // borderPath becomes the bounds rectangle, then is combined with
                            // outlinePath by g with operation 0.
                            nativePath.addRect(addedRect, Path.Direction.CCW);
                            borderPath.g(borderPath, outlinePath, 0);
                            c6.s_2 bitmapRef = new c6.s_2();
                            // The bitmap size is the outline bounds rounded up, packed with width
                            // high and height low. For example, bounds from 10.2 to 110.7 across
                            // and 5 to 55.1 down give 101×51.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - boundsLeft) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL;
                            q.n_2 imageCache = border.u;
                            p1.e_2 image = imageCache.a;
                            p1.a canvas = imageCache.b;
                            p1.y_2 currentConfig;
                            if (image != null) {
                                int configValue = image.a();
                                currentConfig = new p1.y_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached image's config is 0 or equals
                            // bitmapConfig, and 0 when there is no image.
                            if (currentConfig == null || currentConfig.a != 0) {
                                p1.y_2 existingConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    existingConfig = new p1.y_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and of a fitting config.
                            reuse: {
                                // The cached image and canvas are kept only if both exist, neither
                                // side of the draw size exceeds the bitmap, and configMatches is
                                // set. Otherwise a new image of pathSize and its canvas replace
                                // the cached pair.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (cacheScope.e.d() & 0xffffffffL))
                                            > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                image = p1.w_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                                imageCache.a = image;
                                canvas = p1.w_2.a(image);
                                imageCache.b = canvas;
                            }
                            r1.b_2 canvasDrawScope = imageCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new r1.b_2();
                                imageCache.c = canvasDrawScope;
                            }
                            a0.h2_2 drawContext = canvasDrawScope.f;
                            r1.a drawParams = canvasDrawScope.e;
                            long drawSize = android.support.v4.media.session.b_2.i0(pathSize);
                            d3.m_2 layoutDirection = cacheScope.e.getLayoutDirection();
                            // The four drawParams fields are saved, pointed at this bitmap's
                            // canvas and size, and restored afterwards, because the cached draw
                            // scope outlives this call.
                            d3.c_2 previousDensity = drawParams.a;
                            d3.m_2 previousLayoutDirection = drawParams.b;
                            r1.d_2 scope = canvasDrawScope;
                            p1.q_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.k();
                            // The whole drawSize area is drawn with p1.r_2.b before the outline.
                            r1.d_2.k0(scope, p1.r_2.b, 0L, drawSize, null, 58);
                            float dx = -boundsLeft;
                            float dy = -boundsTop;
                            ((q3.r_2) drawContext.f).j(dx, dy);
                            float scaleX;
                            float scaleY;
                            long pivot;
                            long savedSize;
                            try {
                                // The outline path is stroked at twice strokeWidth.
                                r1.d_2.W(scope, genericOutline.c, brush, 0.0F, new r1.g_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                float one = 1;
                                // Scale factors of (w+1)/w and (h+1)/h, about the scope's centre
                                // S(), grow borderPath by one pixel. For example, a width of 100
                                // gives 1.01.
                                scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                pivot = scope.S();
                                savedSize = drawContext.t();
                                drawContext.j().k();
                            } catch (Throwable error) {
                                ((q3.r_2) drawContext.f).j(-dx, -dy);
                                throw error;
                            }
                            // The nested catch blocks restore the saved state first and undo the
                            // translation afterwards, so the shared draw context never keeps the
                            // shift after a failure.
                            try {
                                ((q3.r_2) drawContext.f).g(scaleX, scaleY, pivot);
                                r1.d_2.W(scope, borderPath, brush, 0.0F, null, 28);
                            } catch (Throwable error) {
                                try {
                                    drawContext.j().i();
                                    drawContext.J(savedSize);
                                    throw error;
                                } catch (Throwable restoreError) {
                                    ((q3.r_2) drawContext.f).j(-dx, -dy);
                                    throw restoreError;
                                }
                            }
                            try {
                                drawContext.j().i();
                                drawContext.J(savedSize);
                            } catch (Throwable error) {
                                ((q3.r_2) drawContext.f).j(-dx, -dy);
                                throw error;
                            }
                            ((q3.r_2) drawContext.f).j(-dx, -dy);
                            canvas.i();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // Bitmap.prepareToDraw is called once drawing is complete, before the
                            // image is handed on.
                            image.a.prepareToDraw();
                            bitmapRef.f = image;
                            // Returns straight from h with a draw step that uses the bounds, the
                            // filled bitmap reference, its size and the optional filter.
                            return cacheScope.a(new q.q_2(pathBounds, bitmapRef, pathSize, colorFilter));
                        }
                        // Reached when fillArea is set: the generic outline is drawn directly as a
                        // p0.t0_2 of kind 3, without the bitmap cache.
                        result = cacheScope.a(new p0.t0_2(3, genericOutline, brush));
                    } else if (outline instanceof p1.e0_2) {
                        p1.m0_2 brush = border.w;
                        o1.d_2 roundRect = ((p1.e0_2) outline).c;
                        // When e6.a.J holds, the rounded rectangle is drawn from its top-left
                        // corner radius and the inset geometry. Otherwise a cached path is built
                        // from it.
                        if (e6.a.J(roundRect)) {
                            long cornerRadius = roundRect.e;
                            r1.g_2 stroke = new r1.g_2(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new q.p_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (border.u == null) {
                                border.u = new q.n_2();
                            }
                            q.n_2 borderCache = border.u;
                            p1.g_2 roundRectPath = borderCache.d;
                            if (roundRectPath == null) {
                                roundRectPath = p1.j_2.a();
                                borderCache.d = roundRectPath;
                            }
                            roundRectPath.i();
                            p1.g_2.c(roundRectPath, roundRect);
                            // When not filling, an inner rounded rectangle is built, inset by
                            // strokeWidth with each corner radius passed through q.l_2.r. It is
                            // combined with the outer path by operation 0.
                            if (!fillArea) {
                                p1.g_2 innerPath = p1.j_2.a();
                                float innerWidth = roundRect.c - roundRect.a_2 - strokeWidth;
                                float innerHeight = roundRect.d - roundRect.b - strokeWidth;
                                long topLeftRadius = q.l_2.r(roundRect.e, strokeWidth);
                                long topRightRadius = q.l_2.r(roundRect.f, strokeWidth);
                                long bottomLeftRadius = q.l_2.r(roundRect.h, strokeWidth);
                                long bottomRightRadius = q.l_2.r(roundRect.g, strokeWidth);
                                p1.g_2.c(innerPath, new o1.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundRectPath.g(roundRectPath, innerPath, 0);
                            }
                            result = cacheScope.a(new p0.t0_2(2, roundRectPath, brush));
                        }
                    } else if (outline instanceof p1.d0_2) {
                        p1.m0_2 brush = border.w;
                        // Plain rectangles are filled over the whole area from the origin when
                        // fillArea is set. Otherwise they are stroked over the inset rectangle.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.e.d() : borderSize;
                        r1.c_2 style = fillArea ? r1.f_2.b : new r1.g_2(strokeWidth, 0.0F, 0, 0, 30);
                        result = cacheScope.a(new q.o_2(brush, rectTopLeft, rectSize, style));
                    } else {
                        // Any other outline type calls l.a.m() and leaves result null.
                        l.a.m();
                        result = null;
                    }
                } else {
                    result = cacheScope.a(new m5.e_2(28));
                }
                return result;
            }
            case 15: {
                // Returns true to keep going until a target with s set is seen. stopFlag.e then
                // latches true, so every later call returns false without looking at its target.
                c6.o_2 stopFlag = (c6.o_2) bound;
                g2.b2_2 focusTarget = (g2.b2_2) arg;
                if (!stopFlag.e) {
                    if (((s.l1_2) focusTarget).s) {
                        found = true;
                    }
                } else {
                    found = true;
                }
                stopFlag.e = found;
                return !found;
            }
            case 16: {
                // Adds delta and the carried fraction f to the position and clamps the target
                // between 0 and e.h(). Only the rounded part is stored, and the sub-pixel
                // remainder goes back into f for the next call.
                q.o1_2 scrollState = (q.o1_2) bound;
                float delta = (Float) arg;
                u0.b1_2 position = scrollState.a_2;
                float target = position.h() + delta + scrollState.f;
                float clamped = e6.a.s(target, 0.0F, scrollState.e.h());
                int withinRange = target != clamped ? 0 : flag;
                float consumed = clamped - position.h();
                int rounded = Math.round(consumed);
                position.i(position.h() + rounded);
                scrollState.f = consumed - rounded;
                // Returns the full delta when nothing was clamped, otherwise only what was
                // consumed. For example, position 10, f 0.3 and delta 5.4 give target 15.7,
                // position 16, f −0.3 and a return of 5.4. Position 98 with delta 5 and max 100
                // returns 2.
                return withinRange == 0 ? consumed : delta;
            }
            case 17: {
                // Attaches spanStyles only to r2.m_2 or r2.l_2 annotations whose b is null. Any
                // other annotation, or one that already has b, passes through unchanged.
                r2.k0_2 spanStyles = (r2.k0_2) bound;
                r2.e_2 range = (r2.e_2) arg;
                r2.b_2 annotation = (r2.b_2) range.a_2;
                if (annotation instanceof r2.m_2) {
                    r2.m_2 first = (r2.m_2) annotation;
                    if (first.b == null) {
                        String text = first.a;
                        return r2.e_2.a(range, new r2.m_2(text, spanStyles), 0, 14);
                    }
                }
                if (annotation instanceof r2.l_2) {
                    r2.l_2 second = (r2.l_2) annotation;
                    if (second.b == null) {
                        String text = second.a;
                        range = r2.e_2.a(range, new r2.l_2(text, spanStyles), 0, 14);
                    }
                }
                return range;
            }
            case 18: {
                // Passes the position from b2.u_2.h(gestureScope, false) to the queue drag
                // handler, then calls gestureScope.a() unconditionally.
                QueueDragHandler queueDragHandler = (QueueDragHandler) bound;
                b2.v_2 gestureScope = (b2.v_2) arg;
                long position = b2.u_2.h(gestureScope, false);
                queueDragHandler.invoke(gestureScope, new o1.b_2(position));
                gestureScope.a();
                return unit;
            }
            case 19: {
                j0.o_2 dragHandler = (j0.o_2) bound;
                b2.v_2 gestureScope = (b2.v_2) arg;
                // Only the x coordinate, taken from the high 32 bits of the position, is handed to
                // the drag handler.
                dragHandler.e(gestureScope, Float.intBitsToFloat((int) (b2.u_2.h(gestureScope, false) >> 32)));
                gestureScope.a();
                return unit;
            }
            case 20: {
                // Maps the offset through magnifier.c using the magnifier's own k and j fields,
                // and wraps the packed result in a new o1.b_2.
                s.e2_2 magnifier = (s.e2_2) bound;
                o1.b_2 offset = (o1.b_2) arg;
                long updated = magnifier.c(magnifier.k, offset.a, magnifier.j);
                return new o1.b_2(updated);
            }
            case 21: {
                // Returns whatever filter.a gives for the load state's e field.
                u0.s0_2 filter = (u0.s0_2) bound;
                u0.t0_2 loadState = (u0.t0_2) arg;
                return filter.a.a(loadState.e);
            }
            case 22: {
                // True when the argument's b equals the captured value.
                u0.t0_2 expected = (u0.t0_2) bound;
                return ((u0.v0_2) arg).b.equals(expected);
            }
            // Passes arg unchanged to the captured u0.w_2 through k.
            case 23:
                ((u0.w_2) bound).k(arg);
                return unit;
            case 24:
                return onEffectJobCompleted(arg);
            case 25: {
                // g1.h0_2 arguments get g(4) before reaching the consumer, while other values go
                // straight through.
                l.m0_2 consumer = (l.m0_2) bound;
                if (arg instanceof g1.h0_2) {
                    ((g1.h0_2) arg).g(4);
                }
                consumer.a(arg);
                return unit;
            }
            case 26: {
                // The Throwable is ignored: job.f(null) runs whether the completion was normal or
                // a failure.
                u6.b_2 job = (u6.b_2) bound;
                Throwable ignored = (Throwable) arg;
                job.f(null);
                return unit;
            }
            case 27: {
                v2.k_2 loader = (v2.k_2) bound;
                // Reissues the request with its first field set to null while keeping weight,
                // style, synthesis and the cache key. It returns getValue() of the loader's
                // result.
                v2.d0_2 request = (v2.d0_2) arg;
                v2.v_2 fontWeight = request.b;
                int fontStyle = request.c;
                int fontSynthesis = request.d;
                Object cacheKey = request.e;
                return loader.a(new v2.d0_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
            }
            case 28:
                return describeEditCommand(arg);
            default: {
                // Any kind not matched above ends here and calls f1 with the state's own d and the
                // integer argument.
                y.k_2 state = (y.k_2) bound;
                int intValue = (Integer) arg;
                return state.f1(state.d, intValue);
            }
        }
    }

    /**
     * Behaves like the two-argument constructor; the third argument is not stored.
     */
    public DispatchFunction(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }
}
