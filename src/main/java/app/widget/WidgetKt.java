/*
 * Helpers shared by the player widgets. PROVIDERS lists every widget type, and updateAllWidgets
 * repaints all their placed instances from one PlayerState snapshot through
 * PlayerWidgetBase.buildViews. widgetSize supplies the dp box that buildViews crops artwork to,
 * and roundedCropBitmap produces that artwork. requestUpdate hands further work to a coroutine in
 * the app graph's scope.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BaseBundle;

import app.playback.PlaybackCoroutine;

import app.player.PlayerState;

import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;

import c6.h_2;

import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;

import java.util.Iterator;
import java.util.List;

public abstract class WidgetKt {

    /**
     * A widget type missing from this list is never refreshed by updateAllWidgets.
     */
    public static final List<h_2> PROVIDERS = u4.a.O(new h_2[]{SmallPlayerWidgetFactory.INSTANCE, MediumPlayerWidgetFactory.INSTANCE, LargePlayerWidgetFactory.INSTANCE, ArtPlayerWidgetFactory.INSTANCE});

    public static final void requestUpdate(Context context) {
        ResonanceApp resonanceAppInstance = ResonanceApp.instance;
        AppGraph graph = GraphProvider.graph();
        PlayerState playerStateValue = (PlayerState) graph.getLibrary().uiState.getValue();
        Track currentTrack = playerStateValue.getCurrentTrack();
        // Nothing is launched when no track is current.
        if (currentTrack == null) {
            return;
        }
        // Launches a PlaybackCoroutine with the graph, track and context on graph.scope, and does
        // not wait for it.
        m6.a0_2.p(graph.scope, null, new PlaybackCoroutine(graph, currentTrack, context, null, 6), 3);
    }

    /** Crops the bitmap to the given aspect ratio around its centre and rounds its corners. */
    public static final Bitmap roundedCropBitmap(Bitmap bitmap, float f, float f2) {
        o5.e_2 frameKey;
        float fWidth = bitmap.getWidth();
        float fHeight = bitmap.getHeight();
        // Keeps the side that already fits. For example, a 400×300 source at ratio 1 is wider than
        // 1, so it becomes 300×300 with offsets 50 and 0 from the centring below.
        if (fWidth / fHeight > f) {
            frameKey = new o5.e_2(Float.valueOf(f * fHeight), Float.valueOf(fHeight));
        } else {
            frameKey = new o5.e_2(Float.valueOf(fWidth), Float.valueOf(fWidth / f));
        }
        float fFloatValue = ((Number) frameKey.e).floatValue();
        float fFloatValue2 = ((Number) frameKey.f).floatValue();
        // Clamped to at least 1 pixel, because createBitmap rejects a zero width or height.
        int iMax = Math.max((int) fFloatValue, 1);
        int iMax2 = Math.max((int) fFloatValue2, 1);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iMax, iMax2, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Paint paint = new Paint(3);
        // The rounded rectangle is drawn first as a mask, with a radius of f2 times the output
        // width. SRC_IN then keeps bitmap pixels only where the mask is opaque, so setting the
        // mode before this draw would leave nothing.
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, iMax, iMax2), f2 * iMax, f2 * iMax, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        float f3 = (fWidth - fFloatValue) / 2.0f;
        float f4 = (fHeight - fFloatValue2) / 2.0f;
        // The centred crop is the source rectangle, scaled to fill the whole output.
        canvas.drawBitmap(bitmap, new Rect((int) f3, (int) f4, (int) (f3 + fFloatValue), (int) (f4 + fFloatValue2)), new Rect(0, 0, iMax, iMax2), paint);
        return bitmapCreateBitmap;
    }

    /** The widget's current size (min width, max height); a non-positive
     *  option falls back to 350. */
    public static final o5.e_2 widgetSize(AppWidgetManager appWidgetManager, int i) {
        int i2 = 350;
        // The getInt default covers a missing key, and the separate check covers a zero or
        // negative value.
        BaseBundle options = appWidgetManager.getAppWidgetOptions(i);
        int i3 = options.getInt("appWidgetMinWidth", 350);
        Integer numValueOf = Integer.valueOf(i3);
        if (i3 <= 0) {
            numValueOf = null;
        }
        int iIntValue = numValueOf != null ? numValueOf.intValue() : 350;
        int i4 = options.getInt("appWidgetMaxHeight", 350);
        Integer numValueOf2 = Integer.valueOf(i4);
        if (i4 <= 0) {
            numValueOf2 = null;
        }
        if (numValueOf2 != null) {
            i2 = numValueOf2.intValue();
        }
        return new o5.e_2(Integer.valueOf(iIntValue), Integer.valueOf(i2));
    }

    /** Starts requestUpdate's background work for the current track. */
    public static final void update(Context context) { requestUpdate(context); }

    /** Repaints every existing widget instance from the current state. */
    public static final void notifyChanged(Context context) { updateAllWidgets(context); }

    public static final void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ResonanceApp resonanceAppInstance = ResonanceApp.instance;
        // One state snapshot serves every widget, so all of them repaint consistently.
        PlayerState playerStateValue = (PlayerState) GraphProvider.graph().getLibrary().uiState.getValue();
        Iterator it = PROVIDERS.iterator();
        while (it.hasNext()) {
            // Each factory call makes a throwaway provider, used only for its class and
            // buildViews.
            PlayerWidgetBase playerWidgetBase = (PlayerWidgetBase) ((b6.a) it.next()).a();
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) playerWidgetBase.getClass()));
            // getClass throws if the manager returned null.
            appWidgetIds.getClass();
            for (int i : appWidgetIds) {
                appWidgetManager.updateAppWidget(i, playerWidgetBase.buildViews(context, playerStateValue, widgetSize(appWidgetManager, i)));
            }
        }
    }
}
