/*
 * Base for the home-screen player widgets. Each subclass fixes a layout and an art size. Framework
 * broadcasts rebuild RemoteViews from the library's current PlayerState, and button taps return to
 * this class as private actions that drive the PlaybackController. buildViews is the single
 * renderer, also used by WidgetKt.updateAllWidgets, and layoutId decides which of its parts apply.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.library.ArtworkLoader;
import app.library.BitmapLruCache;

import app.player.PlaybackController;
import app.player.PlayerState;

import app.player.actions.GraphProvider;

import io.github.dorvevio.resonance.MainActivity;
import io.github.dorvevio.resonance.R;
import io.github.dorvevio.resonance.ResonanceApp;
import io.github.dorvevio.resonance.model.Track;

/** Shared logic: build the remote views from live state, wire the button taps. */
public abstract class PlayerWidgetBase extends AppWidgetProvider {

    /**
     * Actions this provider sends only to itself through actionIntent.
     */
    private static final String ACTION_PLAY = "example.resonance.widget.PLAY";
    private static final String ACTION_NEXT = "example.resonance.widget.NEXT";
    private static final String ACTION_PREV = "example.resonance.widget.PREV";

    public final int layoutId;

    /** Target art size; 0 = this layout has no artwork. */
    public final int artSize;

    public PlayerWidgetBase(int layoutId, int artSize) {
        this.layoutId = layoutId;
        this.artSize = artSize;
    }

    /**
     * The size is read back from the manager through WidgetKt.widgetSize rather than from
     * newOptions.
     */
    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager mgr, int id,
                                          Bundle newOptions) {
        PlayerState state = (PlayerState) GraphProvider.graph().getLibrary().uiState.getValue();
        mgr.updateAppWidget(id, buildViews(context, state, WidgetKt.widgetSize(mgr, id)));
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager mgr, int[] ids) {
        for (int id : ids) {
            PlayerState state = (PlayerState) GraphProvider.graph().getLibrary().uiState.getValue();
            mgr.updateAppWidget(id, buildViews(context, state, WidgetKt.widgetSize(mgr, id)));
        }
        // Then asks WidgetKt.requestUpdate for background work, which it skips when nothing is
        // playing.
        WidgetKt.requestUpdate(context);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PlaybackController c = GraphProvider.graph().getLibrary();
        // String.valueOf turns a null action into "null", which no case matches, instead of
        // letting the switch throw.
        switch (String.valueOf(intent.getAction())) {
            case ACTION_PLAY  -> c.togglePlayPause();
            case ACTION_NEXT  -> c.skipToNext();
            case ACTION_PREV  -> c.skipToPrevious(/* manual = */ true);
            // Everything else, including the framework's widget broadcasts, goes to
            // AppWidgetProvider so that onUpdate and onAppWidgetOptionsChanged still fire.
            default           -> super.onReceive(context, intent);
        }
    }

    // ── view assembly ──────────────────────────────────────────────────────

    public final RemoteViews buildViews(Context context, PlayerState state, o5.e_2 size) {
        double duration = state.duration;
        Track track = state.getCurrentTrack();
        RemoteViews rv = new RemoteViews(context.getPackageName(), layoutId);

        // With no track, or a null title or artist, the fallbacks swap by layout: small and medium
        // show "Resonance" over "Nothing playing", while large and art show the reverse.
        String title = track != null && track.title != null
                ? track.title
                : (layoutId == R.layout.widget_small || layoutId == R.layout.widget_medium
                ? "Resonance" : "Nothing playing");
        String artist = track != null && track.artist != null
                ? track.artist
                : (layoutId == R.layout.widget_small || layoutId == R.layout.widget_medium
                ? "Nothing playing" : "Resonance");
        rv.setTextViewText(R.id.w_title, title);
        rv.setTextViewText(R.id.w_artist, artist);

        if (layoutId == R.layout.widget_large) {
            String overline = track != null
                    ? track.album + " · " + track.getQualityLabel() : "Resonance";
            rv.setTextViewText(R.id.w_overline, overline);
        }

        rv.setImageViewResource(R.id.w_play, state.isActive()
                ? R.drawable.ic_w_pause : R.drawable.ic_w_play);
        rv.setContentDescription(R.id.w_play, state.isActive() ? "Pause" : "Play");

        if ((layoutId == R.layout.widget_large || layoutId == R.layout.widget_art)) {
            int prog = 0;
            // Stays 0 when duration is zero or negative, which avoids a division by zero. For
            // example, 30 s into 120 s gives 1000 × 0.25 = 250, passed to e6.a.t with bounds 0 and
            // 1000.
            if (duration > 0) {
                ResonanceApp app = ResonanceApp.instance;
                double pos = GraphProvider.graph().getLibrary().getPosition();
                prog = e6.a.t((int) (1000 * (pos / duration)), 0, 1000);
            }
            rv.setProgressBar(R.id.w_progress, 1000, prog, false);
        }

        if (artSize > 0) {
            Bitmap art;
            if (track != null) {
                ArtworkLoader loader = GraphProvider.graph().playlistRepository;
                art = (Bitmap) ((BitmapLruCache) loader.memoryCache).get(ArtworkLoader.cacheKey(track, artSize));
            } else {
                art = null;
            }
            // No track, or no cached bitmap at this size, falls back to the launcher icon.
            if (art == null) {
                rv.setImageViewResource(R.id.w_art, R.mipmap.ic_launcher);
            } else if (layoutId == R.layout.widget_art) {
                // The art layout crops to the widget's width/height ratio and rounds by the system
                // widget corner radius, converted from pixels to dp, as a share of the width. For
                // example, 200×100 dp with 16 dp gives ratio 2.0 and share 0.08.
                int w = ((Number) size.e).intValue(), h = ((Number) size.f).intValue();
                float radius = context.getResources()
                        .getDimension(android.R.dimen.system_app_widget_background_radius)
                        / context.getResources().getDisplayMetrics().density;
                rv.setImageViewBitmap(R.id.w_art,
                        WidgetKt.roundedCropBitmap(art, (float) w / Math.max(h, 1), radius / Math.max(w, 1)));
            } else {
                // Other layouts crop square with a corner of 8 over rDp. Medium uses 52, giving
                // about 0.15, and large uses max(60, height − 24), so a 200 dp tall widget gives
                // 8/176 ≈ 0.045.
                float rDp = layoutId == R.layout.widget_medium
                        ? 52f : Math.max(60f, ((Number) size.f).floatValue() - 24f);
                rv.setImageViewBitmap(R.id.w_art, WidgetKt.roundedCropBitmap(art, 1f, 8f / rDp));
            }
        }

        rv.setOnClickPendingIntent(R.id.w_play, actionIntent(context, ACTION_PLAY));
        // The small layout wires only play, and the others also wire next and previous.
        if (layoutId != R.layout.widget_small) {
            rv.setOnClickPendingIntent(R.id.w_next, actionIntent(context, ACTION_NEXT));
            rv.setOnClickPendingIntent(R.id.w_prev, actionIntent(context, ACTION_PREV));
        }
        Intent open = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        rv.setOnClickPendingIntent(android.R.id.background,
                PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return rv;
    }

    /**
     * Targets getClass(), so taps return to this subclass's own onReceive rather than to a sibling
     * widget.
     */
    public final PendingIntent actionIntent(Context context, String action) {
        Intent i = new Intent(context, getClass()).setAction(action);
        // The request code is layoutId plus the action's hash, which gives each layout and action
        // pair its own code.
        return PendingIntent.getBroadcast(context, layoutId + action.hashCode(), i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

}
