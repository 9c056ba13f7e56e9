/*
 * Packs four one-argument actions around a single long whose meaning depends on kind. It is a
 * color for the cached handle drawing and for the bar icon, a position for the handle semantics,
 * and the value handed to a frame awaiter. ScreenContent kind 0 remembers a kind 0 block keyed on
 * the handle color.
 */
package app.playback2;

import app.canvas.DrawingScope;
import app.core.Failure;
import app.core.UnitValue;
import app.coroutines.ResumableContinuation;
import app.draw.CacheScope;
import app.functions.Action;
import app.graphics.PathShape;
import app.graphics.TintFilter;
import app.handles.HandlePaths;
import app.runtime.FrameAwaiter;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.SelectionKeys;
import app.semantics.SemanticsReceiver;
import app.textfield.HandleDrawer;

public final class EffectBlock implements Action {
    public final int kind;
    public final long value;

    public EffectBlock(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long value = this.value;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                CacheScope cacheScope = (CacheScope) obj;
                // The radius is half the cache scope's width, read from the high 32 bits of the
                // packed size, so a 48-wide area gives 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() >> 32)) / 2.0f;
                PathShape handleShape = HandlePaths.createHandle(cacheScope, radius);
                TintFilter tint = new TintFilter(value, 5);
                // The draw action captures the radius, path and tint built here, so they are
                // recomputed only when the cache rebuilds.
                return cacheScope.onDraw(new HandleDrawer(radius, handleShape, tint, 1));
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Marks a cursor handle at the stored position, anchored in the middle, with the
                // flag true.
                receiver.set(SelectionKeys.HANDLE_INFO, new HandleInfo(HandleType.Cursor, value, HandleAnchor.Middle, true));
                return unit;
            case 2:
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                // Three rounded bars with fixed relative heights, each a fifth of the width apart.
                float barWidth = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)) / 5;
                // Bars sit at x = 0, 2w and 4w, and top = (1 - level) × height so all end at the
                // bottom. In a 50 by 20 area, w is 10, the heights are 11, 20 and 14, and the
                // corners are 10/3.
                float[] levels = {0.55f, 1.0f, 0.7f};
                for (int bar = 0; bar < 3; bar++) {
                    float fullHeight = Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L));
                    float top = (1 - levels[bar]) * fullHeight;
                    long topLeft = (long) Float.floatToRawIntBits(bar * 2 * barWidth) << 32
                            | Float.floatToRawIntBits(top) & 4294967295L;
                    float barHeight = Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L)) * levels[bar];
                    long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
                    float corner = barWidth / 3;
                    long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
                    DrawingScope.drawRoundRect(drawingScope, this.value, topLeft, barSize, cornerRadius, null, 240);
                }
                return unit;
            default:
                FrameAwaiter awaiter = (FrameAwaiter) obj;
                Action onFrame = awaiter.onFrame;
                // The frame action runs only when both it and the continuation are present, and
                // otherwise nothing is resumed.
                if (onFrame != null) {
                    ResumableContinuation continuation = awaiter.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.invoke(value);
                        } catch (Throwable error) {
                            // A thrown error is wrapped in a Failure and delivered through the
                            // continuation instead of propagating.
                            result = new Failure(error);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit;
        }
    }
}
