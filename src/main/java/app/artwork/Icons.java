/*
 * Builds the app's fixed set of 24 by 24 vector icons once, when the class is initialized, and
 * exposes them as constant fields. Each icon's shape comes from an Action that draws into a fresh
 * PathBuilder. filled turns that drawing into one solid path, while outlined turns it into a
 * stroked path and can add a second, solid path after it. The flags argument of outlined picks the
 * stroke width and whether that second path is kept. drawPill and drawRoundRect append shapes to
 * a PathBuilder the caller already holds.
 */
package app.artwork;

import java.util.ArrayList;
import functions.Action;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import paths.BaseIconPaths;
import vector.ArcSegment;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class Icons {
    /**
     * Each of these is assigned exactly once, in the static initializer at the end of the class,
     * so every icon is built the first time the class is initialized.
     */
    public static final VectorImage playPath;
    public static final VectorImage pausePath;
    public static final VectorImage nextPath;
    public static final VectorImage previousPath;
    public static final VectorImage shuffle;
    public static final VectorImage repeatPath;
    public static final VectorImage repeatOnePath;
    public static final VectorImage queuePath;
    public static final VectorImage lyricsPath;
    public static final VectorImage measure;
    public static final VectorImage home;
    public static final VectorImage search;
    public static final VectorImage albums;
    public static final VectorImage artists;
    public static final VectorImage songs;
    public static final VectorImage genres;
    public static final VectorImage playlists;
    public static final VectorImage sound;
    public static final VectorImage settings;
    public static final VectorImage backPath;
    public static final VectorImage down;
    public static final VectorImage forwardPath;
    public static final VectorImage close;
    public static final VectorImage add;
    public static final VectorImage more;
    public static final VectorImage trashPath;
    public static final VectorImage editPath;
    public static final VectorImage importIcon;
    public static final VectorImage exportPath;
    public static final VectorImage folderPath;
    public static final VectorImage rescanPath;
    public static final VectorImage headphonesPath;
    public static final VectorImage speakerPath;
    public static final VectorImage usbPath;
    public static final VectorImage bluetoothPath;
    public static final VectorImage reset;
    public static final VectorImage savePath;
    public static final VectorImage infoPath;
    public static final VectorImage smart;
    public static final VectorImage gripPath;

    /**
     * Appends a closed circle centred on (cx, cy): a move to the leftmost point, then two arcs of
     * the given radius, the first ending at the rightmost point and the second returning to the
     * start. For cx 12, cy 12 and radius 3 it runs from (9, 12) to (15, 12) and back. The arcs are
     * added straight to the builder's node list, after the node that moveTo records.
     */
    public static final void drawPill(final PathBuilder path, final float cx, final float cy, final float radius) {
        path.moveTo(cx - radius, cy);
        ArrayList nodes = path.nodes;
        nodes.add(new ArcSegment(radius, radius, 0.0f, true, true, cx + radius, cy));
        nodes.add(new ArcSegment(radius, radius, 0.0f, true, true, cx - radius, cy));
        path.close();
    }

    /**
     * Appends a closed rectangle whose corners are quadratic curves, each with its control point
     * on the sharp corner and its ends r away along the two edges. For x 2, y 4, width 20, height
     * 16 and r 2 it starts at (4, 4), runs to (20, 4) and curves to (22, 6), then goes down the
     * right, along the bottom and up the left back to (4, 4). If r exceeds half the width or
     * height, the straight edges run backwards.
     */
    public static final void drawRoundRect(final PathBuilder path, final float x, final float y, final float width, final float height, final float r) {
        path.moveTo(x + r, y);
        float right = width + x;
        path.lineTo(right - r, y);
        path.quadTo(right, y, right, y + r);
        float bottom = height + y;
        path.lineTo(right, bottom - r);
        path.quadTo(right, bottom, right - r, bottom);
        path.lineTo(x + r, bottom);
        path.quadTo(x, bottom, x, bottom - r);
        path.lineTo(x, y + r);
        path.quadTo(x, y, x + r, y);
        path.close();
    }

    /**
     * Builds a solid icon: a single path with a fill and no outline.
     */
    public static final VectorImage filled(final String name, final Action block) {
        VectorImageBuilder builder = new VectorImageBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(ColorPalette.defaultColor);
        int fillType = VectorDefaults.fillType;
        PathBuilder pathBuilder = new PathBuilder();
        // The caller's Action does all the drawing, and whatever nodes it leaves in the builder
        // become that one path, filled with the default palette colour.
        block.apply(pathBuilder);
        VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill, null, 0.0f, 0, 0);
        return builder.build();
    }

    // Bit 2 of flags selects the thinner stroke, bit 8 drops the secondary filled path.
    public static VectorImage outlined(final Icons icons, String name, final Action path, final MoreIconPaths secondaryPath, final int flags) {
        float strokeWidth;
        // The flag values used below work out as follows: 10 sets both bits (1.7 stroke, no second
        // path), 8 keeps the 2.0 stroke and drops the second path, and 2 gives the 1.7 stroke
        // while keeping the second path.
        if((flags & 2) != 0) {
            strokeWidth = 1.7f;
        }
        else {
            strokeWidth = 2f;
        }
        // A null secondaryPath and a set 8 bit both leave this null, so the block at the end is
        // skipped.
        MoreIconPaths secondary = (flags & 8) == 0 ? secondaryPath : null;
        VectorImageBuilder builder = new VectorImageBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush stroke = new SolidColorBrush(ColorPalette.defaultColor);
        int fillType = VectorDefaults.fillType;
        PathBuilder pathBuilder = new PathBuilder();
        path.apply(pathBuilder);
        // The main drawing becomes a stroke-only path in the default colour. It is added before
        // any secondary path.
        VectorImageBuilder.addPath(builder, pathBuilder.nodes, null, stroke, ((float)strokeWidth), 1, 1);
        if(secondary != null) {
            SolidColorBrush fill = new SolidColorBrush(ColorPalette.defaultColor);
            PathBuilder secondaryBuilder = new PathBuilder();
            secondary.apply(secondaryBuilder);
            // The secondary drawing is added as a fill with no stroke, the same way filled adds
            // its path.
            VectorImageBuilder.addPath(builder, secondaryBuilder.nodes, fill, null, 0.0f, 0, 0);
        }
        return builder.build();
    }

    static {
        // Icons are built in field order. Each call makes a new image from a fresh PathBuilder, so
        // no drawing state carries over from one icon to the next.
        Icons icons = new Icons();
        playPath = filled("play", new BaseIconPaths(16));
        pausePath = filled("pause", new BaseIconPaths(8));
        nextPath = filled("next", new BaseIconPaths(20));
        previousPath = filled("previous", new MoreIconPaths(2));
        shuffle = outlined(icons, "shuffle", new MoreIconPaths(7), null, 10);
        repeatPath = outlined(icons, "repeat", new MoreIconPaths(9), null, 10);
        repeatOnePath = outlined(icons, "repeat-one", new MoreIconPaths(10), null, 10);
        // Queue is the only icon that keeps a secondary path, because flags of 2 leave bit 8
        // clear. The same flags also give it the 1.7 stroke.
        queuePath = outlined(icons, "queue", new MoreIconPaths(11), new MoreIconPaths(12), 2);
        lyricsPath = outlined(icons, "lyrics", new MoreIconPaths(13), null, 10);
        measure = outlined(icons, "visualizer", new BaseIconPaths(27), null, 10);
        home = outlined(icons, "home", new MoreIconPaths(8), null, 10);
        search = outlined(icons, "search", new MoreIconPaths(14), null, 10);
        albums = outlined(icons, "albums", new MoreIconPaths(15), null, 10);
        artists = outlined(icons, "artists", new MoreIconPaths(16), null, 10);
        songs = outlined(icons, "songs", new MoreIconPaths(17), null, 10);
        genres = outlined(icons, "genres", new MoreIconPaths(18), null, 10);
        playlists = outlined(icons, "playlists", new MoreIconPaths(19), null, 10);
        sound = outlined(icons, "sound", new BaseIconPaths(6), null, 10);
        settings = outlined(icons, "settings", new BaseIconPaths(7), null, 10);
        // Flags of 8 give these navigation icons the heavier 2.0 stroke and no second path.
        backPath = outlined(icons, "back", new BaseIconPaths(9), null, 8);
        down = outlined(icons, "down", new BaseIconPaths(10), null, 8);
        forwardPath = outlined(icons, "forward", new BaseIconPaths(11), null, 8);
        close = outlined(icons, "close", new BaseIconPaths(12), null, 8);
        add = outlined(icons, "add", new BaseIconPaths(13), null, 8);
        outlined(icons, "check", new BaseIconPaths(14), null, 8);
        more = filled("more", new BaseIconPaths(15));
        trashPath = outlined(icons, "trash", new BaseIconPaths(17), null, 10);
        editPath = outlined(icons, "edit", new BaseIconPaths(18), null, 10);
        importIcon = outlined(icons, "import", new BaseIconPaths(19), null, 10);
        exportPath = outlined(icons, "export", new BaseIconPaths(21), null, 10);
        folderPath = outlined(icons, "folder", new BaseIconPaths(22), null, 10);
        rescanPath = outlined(icons, "rescan", new BaseIconPaths(23), null, 10);
        outlined(icons, "volume", new BaseIconPaths(24), null, 10);
        headphonesPath = outlined(icons, "headphones", new BaseIconPaths(25), null, 10);
        speakerPath = outlined(icons, "speaker", new BaseIconPaths(26), null, 10);
        usbPath = outlined(icons, "usb", new BaseIconPaths(28), null, 10);
        bluetoothPath = outlined(icons, "bluetooth", new BaseIconPaths(29), null, 10);
        reset = outlined(icons, "reset", new MoreIconPaths(0), null, 10);
        savePath = outlined(icons, "save", new MoreIconPaths(1), null, 10);
        infoPath = outlined(icons, "info", new MoreIconPaths(3), null, 10);
        smart = outlined(icons, "smart", new MoreIconPaths(4), null, 10);
        gripPath = filled("grip", new MoreIconPaths(5));
        outlined(icons, "sort", new MoreIconPaths(6), null, 10);
    }
}
