/*
 * Builds screen content for three unrelated call sites from one Action whose invoke branches on
 * the mode fixed by the chosen constructor. Mode 0 fills a ListBuilder with search results, mode 1
 * fills a GridBuilder with a library header and playlist cells, and any other mode paints an audio
 * visualizer onto a DrawScopeCanvas in one of four display modes. The seven Object fields are
 * shared slots whose contents and types depend on the mode, so each branch casts them back in the
 * same order its constructor stored them. Sizes, offsets and corner radii passed to the canvas are
 * packed longs, with the first float's raw bits in the high 32 bits and the second's in the low 32
 * bits.
 */
package app.ui.player;

import app.compose.util.ComposeHelpersKt;
import app.library2.NavController;
import app.library2.SearchEmptyLambda;
import app.library2.SectionContent;
import app.loudness.ComposableWrapper;
import app.playback2.ItemKeyAdapter;
import app.playback2.ListSectionContent;
import app.player.actions.AppGraph;
import app.player.actions.TrackListMapper;
import app.player.ui.DisplayMode;
import app.player.ui.SpectrumScreen;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import drawing.DrawScopeCanvas;
import drawing.StrokeStyle;
import equalizer.SpectrumAnalyzer;
import errors.Branches;
import functions.Action;
import geometry.DrawContextRef;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsPath;
import graphics.Paths;
import host.Host;
import io.github.dorvevio.resonance.data.UserData;
import lazygrid.GridBuilder;
import lazygrid.GridInterval;
import lazylist.ListBuilder;
import mathutil.MathUtil;
import runtime.FrameTimer;
import runtime.ObservableState;
import text.Measurer;
import text.TextDrawing;
import text.TextStyleSpec;
import tuples.FrameKey;
import u0.u0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ContentRenderer implements Action {
    /**
     * Selects the branch of invoke: 0 is the search list, 1 the library grid, and any other value
     * the visualizer; only the constructors set it.
     */
    public final int mode;
    /**
     * The slot names don't describe what they hold: for example, state holds the query String in
     * mode 0, the Host in mode 1 and the FrameTimer in mode 2.
     */
    public final Object state;
    public final Object modifier;
    public final Object tracks;
    public final Object albums;
    public final Object colors;
    public final Object playlists;
    public final Object palette;
    /**
     * Mode 1 constructor for the library grid; invoke casts userDataState and playlistState to
     * ObservableState, with the former's value a UserData, so any other runtime type fails with
     * ClassCastException on the first invoke.
     */
    public ContentRenderer(Host host, u0_2 firstState, u0_2 secondState, u0_2 userDataState, NavController navController, u0_2 playlistState, AppGraph appGraph) {
        this.mode = 1;
        this.state = host;
        this.modifier = firstState;
        this.tracks = secondState;
        this.albums = userDataState;
        this.colors = navController;
        this.playlists = playlistState;
        this.palette = appGraph;
    }
    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                String textfieldValue = (String) this.state;
                List list = (List) this.tracks;
                List albumResults = (List) this.albums;
                List playlistResults = (List) this.playlists;
                u0_2 pagerState = (u0_2) this.modifier;
                NavController navController = (NavController) this.colors;
                AppGraph graph = (AppGraph) this.palette;
                ListBuilder listBuilder = (ListBuilder) scope;
                // Items are emitted in a fixed order: subtitle header, the section tied to
                // pagerState, the optional empty-state message, then the playlist, album and track
                // sections, each preceded by its own header only when it has entries.
                ListBuilder.addItem(listBuilder, null, ResonanceScreens.subtitleContent, 3);
                SectionContent sectionContent = new app.library2.SectionContent(pagerState, 2);
                ListBuilder.addItem(listBuilder, null, new ComposableWrapper(1685880743, true, sectionContent), 3);
                // The empty-state message needs a query of at least two characters and no hits in
                // any list: "a" with no results adds nothing extra, while "ab" with no results
                // adds the message built from the query.
                if (textfieldValue.length() >= 2 && list.isEmpty() && albumResults.isEmpty() && playlistResults.isEmpty()) {
                    SearchEmptyLambda searchEmptyLambda = new app.library2.SearchEmptyLambda(1, textfieldValue);
                    ListBuilder.addItem(listBuilder, null, new ComposableWrapper(-21059381, true, searchEmptyLambda), 3);
                }
                if (!playlistResults.isEmpty()) {
                    ListBuilder.addItem(listBuilder, null, ResonanceScreens.controlsContent, 3);
                    LabelMapper labelMapper = new app.ui.player.LabelMapper(0);
                    int size = playlistResults.size();
                    ItemKeyAdapter keyAdapter = new ItemKeyAdapter(6, labelMapper, playlistResults);
                    app.ui.player.ItemIndexAccessor itemIndexAccessor = new app.ui.player.ItemIndexAccessor(3, playlistResults);
                    ListItemContent listItemContent = new app.ui.player.ListItemContent(playlistResults, navController, 2);
                    listBuilder.addItems(size, keyAdapter, itemIndexAccessor, new ComposableWrapper(802480018, true, listItemContent));
                }
                if (!albumResults.isEmpty()) {
                    ListBuilder.addItem(listBuilder, null, ResonanceScreens.footerContent, 3);
                    // Albums are not expanded per entry: the whole list goes into a single
                    // ListSectionContent item, unlike playlists and tracks, which become one lazy
                    // item each.
                    ListSectionContent albumContent = new ListSectionContent(7, albumResults);
                    ListBuilder.addItem(listBuilder, null, new ComposableWrapper(1351719994, true, albumContent), 3);
                }
                if (!list.isEmpty()) {
                    ListBuilder.addItem(listBuilder, null, ResonanceScreens.overlayContent, 3);
                    int size = list.size();
                    TrackListMapper trackListMapper = new TrackListMapper(3, list);
                    TrackListItem listItem = new app.ui.player.TrackListItem(list, graph, navController);
                    // Tracks use addKeyedItems with a TrackListMapper over the list, and every
                    // row's TrackListItem shares graph and navController.
                    ListBuilder.addKeyedItems(listBuilder, size, trackListMapper, new ComposableWrapper(735792013, true, listItem));
                }
                return o5.m_2.a;
            }
            case 1: {
                Host host = (Host) this.state;
                u0_2 firstState = (u0_2) this.modifier;
                u0_2 secondState = (u0_2) this.tracks;
                ObservableState state = (ObservableState) this.albums;
                NavController navController2 = (NavController) this.colors;
                u0.p2_2 userDataState = (u0.p2_2) this.playlists;
                AppGraph graph2 = (AppGraph) this.palette;
                GridBuilder gridBuilder = (GridBuilder) scope;
                LabelMapper labelMapper = new LabelMapper(9);
                MediaLibraryContent mediaLibraryContent = new app.ui.player.MediaLibraryContent(host, firstState, secondState, 2);
                // The first grid cell is always the MediaLibraryContent header built from host and
                // both u0_2 states.
                GridBuilder.addItem(gridBuilder, labelMapper, new ComposableWrapper(412930796, true, mediaLibraryContent));
                // When the current UserData has no playlists, badgeContent follows the header; the
                // playlist interval below is still appended, with a size of zero.
                if (((UserData) state.getValue()).playlists.isEmpty()) {
                    LabelMapper labelMapper2 = new LabelMapper(10);
                    GridBuilder.addItem(gridBuilder, labelMapper2, ResonanceScreens.badgeContent);
                }
                List playlists = ((UserData) state.getValue()).playlists;
                LabelMapper labelMapper3 = new LabelMapper(11);
                int size = playlists.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(11, labelMapper3, playlists);
                app.ui.player.ItemIndexAccessor itemIndexAccessor = new app.ui.player.ItemIndexAccessor(10, playlists);
                PlaylistItem playlistItem = new PlaylistItem(graph2, navController2, playlists, userDataState);
                ComposableWrapper composableWrapper = new ComposableWrapper(-1117249557, true, playlistItem);
                // The playlist cells go straight onto gridBuilder.intervals as a single
                // GridInterval of size entries that uses GridBuilder.defaultSpan.
                gridBuilder.intervals.add(size, new GridInterval(keyAdapter, GridBuilder.defaultSpan, itemIndexAccessor, composableWrapper));
                return o5.m_2.a;
            }
            default: {
                FrameTimer frameTimer = (FrameTimer) this.state;
                DisplayMode displayMode = (DisplayMode) this.tracks;
                SpectrumAnalyzer spectrumAnalyzer = (SpectrumAnalyzer) this.albums;
                BitmapImage style = (BitmapImage) this.playlists;
                int[] resolution = (int[]) this.modifier;
                Measurer textMeasurer = (Measurer) this.colors;
                ArrayList points = (ArrayList) this.palette;
                DrawScopeCanvas drawScopeCanvas = (DrawScopeCanvas) scope;
                // The read happens before the display-mode switch, so every visualization performs
                // it; its return value is not used.
                frameTimer.read();
                // The DisplayMode ordinal picks the visualization: 0 is bars, 1 the spectrogram, 2
                // level meters and 3 the goniometer.
                switch (displayMode.ordinal()) {
                    case 0: {
                        // Spectrum bars with a gradient fill and a peak marker above each bar
                        float padding = drawScopeCanvas.dpToPx(16);
                        // getSize packs the width into the high 32 bits and the height into the
                        // low 32 bits as raw float bits, and these shifts and masks unpack them.
                        float width = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() >> 32));
                        float totalPadding = 2 * padding;
                        float maxBarHeight = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() & 0xffffffffL)) - totalPadding;
                        float gap = drawScopeCanvas.dpToPx(2);
                        // The 72 bands share the width left after padding with 71 gaps; at density
                        // 1, a 534 px wide canvas gives (534 - 32 - 142) / 72 = 5 px per bar.
                        float barWidth = (width - totalPadding - 71 * gap) / 72;
                        ColorValue[] gradientColors = new ColorValue[2];
                        long base = ColorValue.base;
                        gradientColors[0] = new ColorValue(ColorValue.withAlpha(base, 0.85F));
                        gradientColors[1] = new ColorValue(ColorValue.withAlpha(base, 0.22F));
                        // The brush is built once per frame from two alpha levels of
                        // ColorValue.base and is shared by all 72 bars.
                        List colorList = ComposeHelpersKt.listOfOrEmpty(gradientColors);
                        float bottom = padding + maxBarHeight;
                        GradientBrush brush = androidx.lifecycle.g0_2.A(colorList, padding, bottom, 8);
                        for (int band = 0; band < 72; band++) {
                            float level = spectrumAnalyzer.bandLevels[band];
                            // With the example above, band 10 starts at (5 + 2) * 10 + 16 = 86 px.
                            float left = (barWidth + gap) * band + padding;
                            // Bars never drop below 2 dp, so a silent band still shows a stub; a
                            // level of 1 reaches up to the top padding, because levels scale by
                            // maxBarHeight.
                            float barHeight = Math.max(drawScopeCanvas.dpToPx(2), level * maxBarHeight);
                            long barTopLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(bottom - barHeight) & 0xffffffffL;
                            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                            // The corner radius is a third of the bar width on both axes.
                            float corner = barWidth / 3;
                            DrawScopeCanvas.drawRoundRectBrush(drawScopeCanvas, brush, barTopLeft, barSize,
                                    (long) Float.floatToRawIntBits(corner) << 32
                                    | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                            // The peak marker is a 2 dp strip whose top sits 3 dp above the scaled
                            // peak height; it is drawn in a flat 0.9 alpha color instead of the
                            // gradient.
                            float peakHeight = spectrumAnalyzer.bandPeaks[band] * maxBarHeight;
                            long peakColor = ColorValue.withAlpha(ColorValue.base, 0.9F);
                            float peakTop = bottom - peakHeight - drawScopeCanvas.dpToPx(3);
                            long peakTopLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(peakTop) & 0xffffffffL;
                            float peakThickness = drawScopeCanvas.dpToPx(2);
                            long peakSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(peakThickness) & 0xffffffffL;
                            float peakCorner = drawScopeCanvas.dpToPx(1);
                            DrawScopeCanvas.drawRoundRect(drawScopeCanvas, peakColor, peakTopLeft, peakSize,
                                    (long) Float.floatToRawIntBits(peakCorner) << 32
                                    | Float.floatToRawIntBits(peakCorner) & 0xffffffffL, null, 240);
                        }
                        break;
                    }
                    case 1: {
                        // Scrolling spectrogram drawn in two parts around the current write column
                        int column = resolution[0];
                        float width = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() & 0xffffffffL));
                        // Columns from the split onward are stretched across the left part of the
                        // canvas and the columns before it fill the rest: for column 80 on a 640
                        // px canvas, columns 80 to 319 cover x 0 to 480 and columns 0 to 79 cover
                        // x 480 to 640.
                        int tailColumns = 320 - column;
                        float tailWidth = tailColumns * width / 320;
                        long sourceOffset = (long) column << 32;
                        long rows = 72;
                        int tailPixels = (int) tailWidth;
                        long heightPixels = (int) height & 0xffffffffL;
                        // Destination widths are clamped to at least 1 px, so a very narrow strip
                        // still gets a valid size.
                        DrawScopeCanvas.drawImage(drawScopeCanvas, style, sourceOffset, (long) tailColumns << 32 | rows, 0L,
                                (long) (tailPixels < 1 ? 1 : tailPixels) << 32 | heightPixels, 0.0F, null, 1, 480);
                        // At column 0 the first draw already covers all 320 columns, so the second
                        // draw is skipped.
                        if (column > 0) {
                            int headPixels = (int) (width - tailWidth);
                            // sourceOffset doubles as the source size here: column in the high
                            // bits is the width of the leading strip, and rows fills the low bits.
                            DrawScopeCanvas.drawImage(drawScopeCanvas, style, 0L, sourceOffset | rows, (long) tailPixels << 32,
                                    (long) (headPixels < 1 ? 1 : headPixels) << 32 | heightPixels, 0.0F, null, 1, 480);
                        }
                        // Reference lines are drawn at 100 Hz, 1 kHz and 10 kHz, each with a short
                        // label.
                        FrameKey[] gridLines = new FrameKey[3];
                        gridLines[0] = new FrameKey(Double.valueOf(100.0d), "100");
                        gridLines[1] = new FrameKey(Double.valueOf(1000.0d), "1k");
                        gridLines[2] = new FrameKey(Double.valueOf(10000.0d), "10k");
                        for (FrameKey frameKey : (List<FrameKey>) ComposeHelpersKt.listOfOrEmpty(gridLines)) {
                            double frequency = ((Number) frameKey.first).doubleValue();
                            String pitchLabel = (String) frameKey.second;
                            // Logarithmic frequency axis from 25 Hz to 20 kHz
                            float lineY = (1.0f - (float) (Math.log10(frequency / 25.0d) / Math.log10(800.0d))) * height;
                            long base = ColorValue.base;
                            DrawScopeCanvas.drawLine(drawScopeCanvas, ColorValue.withAlpha(base, 0.18f),
                                    (long) Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL, 1.0f, null, 496);
                            float labelX = drawScopeCanvas.dpToPx(6);
                            // Labels sit 6 dp from the left edge and 16 dp above their line, in
                            // titleMedium at 0.6 alpha.
                            float labelY = lineY - drawScopeCanvas.dpToPx(16);
                            TextDrawing.drawText(drawScopeCanvas, textMeasurer, pitchLabel,
                                    (long) Float.floatToRawIntBits(labelX) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                                    TextStyleSpec.copy(AppTypography.titleMedium, ColorValue.withAlpha(base, 0.6f), 0L, null, null, null, 0L, 0L, null,
                                    16777214));
                        }
                        break;
                    }
                    case 2: {
                        // Left and right level meters with a dB scale and the overall peak
                        float margin = drawScopeCanvas.dpToPx(20);
                        float width = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() >> 32));
                        float meterLength = width - 2 * margin;
                        float meterHeight = drawScopeCanvas.dpToPx(22);
                        // The left meter's top is one meter height plus 10 dp above the vertical
                        // centre; the right meter starts 30 dp below the left meter's bottom.
                        float leftTop = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() & 0xffffffffL)) / 2 - meterHeight - drawScopeCanvas.dpToPx(10);
                        // Each channel passes its own level, peak and hold dB values, and the
                        // letter drawn beside it.
                        SpectrumScreen.drawMeter((r1.d_2) drawScopeCanvas, margin, meterLength, meterHeight, (r2.l0_2) textMeasurer, leftTop,
                                spectrumAnalyzer.displayDbA, spectrumAnalyzer.displayDbC, spectrumAnalyzer.displayDbE, "L");
                        SpectrumScreen.drawMeter((r1.d_2) drawScopeCanvas, margin, meterLength, meterHeight, (r2.l0_2) textMeasurer,
                                drawScopeCanvas.dpToPx(30) + (leftTop + meterHeight),
                                spectrumAnalyzer.displayDbB, spectrumAnalyzer.displayDbD, spectrumAnalyzer.displayDbF, "R");
                        int[] scaleMarks = {-60, -40, -20, -10, -6, -3, 0};
                        for (int index = 0; index < 7; index++) {
                            int mark = scaleMarks[index];
                            // A mark's x is SpectrumScreen.normalizeDb for that dB value, scaled
                            // by meterLength and offset by margin.
                            float markX = SpectrumScreen.normalizeDb(mark) * meterLength + margin;
                            String markLabel = String.valueOf(mark);
                            // Labels shift 8 dp left of their mark and sit 10 dp below the right
                            // meter, whose bottom is at leftTop + 2 * meterHeight + 30 dp.
                            float labelX = markX - drawScopeCanvas.dpToPx(8);
                            float labelY = drawScopeCanvas.dpToPx(40) + (2 * meterHeight + leftTop);
                            TextDrawing.drawText(drawScopeCanvas, textMeasurer, markLabel,
                                    (long) Float.floatToRawIntBits(labelX) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                                    TextStyleSpec.copy(AppTypography.titleMedium, AppColors.outline, 0L, null, null, null, 0L, 0L, null, 16777214));
                        }
                        Object[] args = new Object[1];
                        // Only the louder of the two channel peaks is shown.
                        float peak = Math.max(spectrumAnalyzer.displayDbE, spectrumAnalyzer.displayDbF);
                        args[0] = peak;
                        // Locale.ROOT keeps a period as the decimal point in every locale, and
                        // ASCII hyphens become U+2212 minus signs, so a peak of -6.04 reads "Peak
                        // −6.0 dBFS".
                        String peakLabel = String.format(Locale.ROOT, "Peak %.1f dBFS", Arrays.copyOf(args, 1))
                                .replace('-', '\u2212');
                        // The peak text sits 36 dp above the bottom edge and lines up with the
                        // meters' left margin.
                        float peakY = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() & 0xffffffffL)) - drawScopeCanvas.dpToPx(36);
                        TextDrawing.drawText(drawScopeCanvas, textMeasurer, peakLabel,
                                (long) Float.floatToRawIntBits(margin) << 32
                                | Float.floatToRawIntBits(peakY) & 0xffffffffL, AppTypography.bodySmall);
                        break;
                    }
                    case 3: {
                        // Stereo goniometer with a correlation bar below it
                        float centerX = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() >> 32)) / 2;
                        // The centre is raised 12 dp above the canvas centre, and the radius is
                        // 0.38 of the smaller canvas side.
                        float centerY = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() & 0xffffffffL)) / 2 - drawScopeCanvas.dpToPx(12);
                        float radius = Math.min(Float.intBitsToFloat((int) (drawScopeCanvas.getSize() >> 32)),
                                Float.intBitsToFloat((int) (drawScopeCanvas.getSize() & 0xffffffffL))) * 0.38F;
                        // The outline is a diamond whose corners lie radius away from the centre
                        // on both axes; it is stroked at 0.12 alpha, with faint vertical and
                        // horizontal axes drawn through it.
                        GraphicsPath path = Paths.create();
                        float top = centerY - radius;
                        path.moveTo(centerX, top);
                        float right = centerX + radius;
                        path.lineTo(right, centerY);
                        float bottom = centerY + radius;
                        path.lineTo(centerX, bottom);
                        float left = centerX - radius;
                        path.lineTo(left, centerY);
                        path.platformPath.close();
                        long base = ColorValue.base;
                        DrawScopeCanvas.drawPath(drawScopeCanvas, path, ColorValue.withAlpha(base, 0.12F), new StrokeStyle(1.0F, 0.0F, 0, 0, 30), 52);
                        DrawScopeCanvas.drawLine(drawScopeCanvas, ColorValue.withAlpha(base, 0.08F),
                                (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL, 0.0F, null, 504);
                        DrawScopeCanvas.drawLine(drawScopeCanvas, ColorValue.withAlpha(base, 0.08F),
                                (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(right) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F, null, 504);
                        // Each of the 1024 samples plots left on x and right on y, with y inverted
                        // because canvas y grows downward; clamping to ±1 keeps every point inside
                        // the square around the diamond.
                        for (int sample = 0; sample < 1024; sample++) {
                            float x = MathUtil.clamp(spectrumAnalyzer.waveformLeft[sample], -1.0F, 1.0F) * radius + centerX;
                            float y = centerY - MathUtil.clamp(spectrumAnalyzer.waveformRight[sample], -1.0F, 1.0F) * radius;
                            long xBits = Float.floatToRawIntBits(x);
                            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                            // points is reused and updated with set, so the caller must pass a
                            // list already holding 1024 entries; a shorter list makes set throw
                            // IndexOutOfBoundsException.
                            points.set(sample, new DrawContextRef(packed));
                        }
                        long pointBase = ColorValue.base;
                        drawScopeCanvas.drawPoints(points, ColorValue.withAlpha(pointBase, 0.6F), drawScopeCanvas.dpToPx(2));
                        float barY = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() & 0xffffffffL)) - drawScopeCanvas.dpToPx(34);
                        // The correlation track is 70% of the canvas width, centred horizontally,
                        // and placed 34 dp above the bottom.
                        float barWidth = Float.intBitsToFloat((int) (drawScopeCanvas.getSize() >> 32)) * 0.7F;
                        float barLeft = (Float.intBitsToFloat((int) (drawScopeCanvas.getSize() >> 32)) - barWidth) / 2;
                        float barHeight = drawScopeCanvas.dpToPx(6);
                        float barCorner = drawScopeCanvas.dpToPx(3);
                        DrawScopeCanvas.drawRoundRect(drawScopeCanvas, AppColors.surfaceVariant,
                                (long) Float.floatToRawIntBits(barLeft) << 32
                                | Float.floatToRawIntBits(barY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barCorner) << 32
                                | Float.floatToRawIntBits(barCorner) & 0xffffffffL, null, 240);
                        Object[] args = new Object[1];
                        float correlation = MathUtil.clamp(spectrumAnalyzer.smoothedLevel, -1.0F, 1.0F);
                        long markerColor = ColorValue.withAlpha(pointBase, 0.85F);
                        // The marker maps −1, 0 and +1 to the track's left edge, centre and right
                        // edge, then shifts left 5 dp to centre its 10 dp width; with barLeft 60,
                        // barWidth 280 and correlation 0.5, the marker centre lands at 1.5 * 280 /
                        // 2 + 60 = 270.
                        float markerX = (1 + correlation) * barWidth / 2 + barLeft - drawScopeCanvas.dpToPx(5);
                        // The marker starts 4 dp above the track and is 14 dp tall, so it
                        // overhangs the 6 dp track by 4 dp on each side.
                        float markerY = barY - drawScopeCanvas.dpToPx(4);
                        float markerWidth = drawScopeCanvas.dpToPx(10);
                        float markerHeight = drawScopeCanvas.dpToPx(14);
                        float markerCorner = drawScopeCanvas.dpToPx(3);
                        DrawScopeCanvas.drawRoundRect(drawScopeCanvas, markerColor,
                                (long) Float.floatToRawIntBits(markerX) << 32
                                | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(markerWidth) << 32
                                | Float.floatToRawIntBits(markerHeight) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(markerCorner) << 32
                                | Float.floatToRawIntBits(markerCorner) & 0xffffffffL, null, 240);
                        args[0] = correlation;
                        // %+.2f always prints a sign, so after the minus swap 0.5 gives
                        // "correlation +0.50" and -0.25 gives "correlation −0.25".
                        String correlationLabel = String.format(Locale.ROOT, "correlation %+.2f", Arrays.copyOf(args, 1))
                                .replace('-', '\u2212');
                        float labelY = drawScopeCanvas.dpToPx(12) + barY;
                        TextDrawing.drawText(drawScopeCanvas, textMeasurer, correlationLabel,
                                (long) Float.floatToRawIntBits(barLeft) << 32
                                | Float.floatToRawIntBits(labelY) & 0xffffffffL, AppTypography.titleMedium);
                        break;
                    }
                    default:
                        // Ordinals above 3 return null after Branches.noMatch, instead of
                        // o5.m_2.a.
                        Branches.noMatch();
                        return null;
                }
                return o5.m_2.a;
            }
        }
    }
    /**
     * Mode 0 constructor for search results; the query, the three result lists and pagerState fill
     * the slots that invoke's first branch reads back.
     */
    public ContentRenderer(String query, List tracks, List albums, List playlists, u0_2 pagerState, NavController navController, AppGraph appGraph) {
        this.mode = 0;
        this.state = query;
        this.tracks = tracks;
        this.albums = albums;
        this.playlists = playlists;
        this.modifier = pagerState;
        this.colors = navController;
        this.palette = appGraph;
    }
    /**
     * Visualizer constructor; resolution must hold the spectrogram split column at index 0, and
     * points must already contain 1024 entries.
     */
    public ContentRenderer(FrameTimer frameTimer, DisplayMode displayMode, SpectrumAnalyzer spectrumAnalyzer, long unusedValue, BitmapImage image, int[] resolution, Measurer textMeasurer, float[] unusedValues, ArrayList points) {
        this.mode = 2;
        this.state = frameTimer;
        this.tracks = displayMode;
        this.albums = spectrumAnalyzer;
        this.playlists = image;
        this.modifier = resolution;
        this.colors = textMeasurer;
        this.palette = points;
    }
}
