/*
 * Stand-in for a merged class (obfuscated as s6.a). Compose foundation members: b = LazyColumn,
 * c = LazyRow (the full form; its restart block is app.ui.player.TrackMenu kind 1). Both hand on to
 * app.lists.LazyLists.render, which composes every item. Media3/Guava: k = checkArgument, q = checkState,
 * j = checkArgument with a message; kotlin.io: D = File.readText, H = write text. The other members
 * come from their helpers.
 */
package s6;

public class a {
    public a() {
    }

    // ---- Media3 / Guava checks and kotlin.io file text ----

    /** checkArgument. */
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState. */
    public static void q(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument with its message. */
    public static void j(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** File.readText(). */
    public static String D(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Writes the text to the stream in the charset. */
    public static void H(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }

    // ---- Compose foundation: lazy grids ----

    /** GridItemSpan(currentLineSpan): the packed span of an item that takes that many cells. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    // ---- Compose foundation: lazy lists ----

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); mask bits give the defaults. */
    public static void b(i1.r_2 modifier, y.u_2 state, w.w0_2 contentPadding, w.d_2 verticalArrangement, i1.h_2 horizontalAlignment,
            s.m0_2 flingBehavior, boolean userScrollEnabled, q.h_2 overscrollEffect, kotlin.jvm.functions.Function1 content, u0.p_2 composer,
            int changed, int defaults) {
        app.lists.LazyLists.render((defaults & 1) != 0 ? i1.o_2.a : modifier, state, contentPadding, true, flingBehavior,
                (defaults & 64) != 0 || userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, null, null, content,
                composer, changed, 0, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void c(i1.r_2 modifier, y.u_2 state, w.w0_2 contentPadding, w.f_2 horizontalArrangement, i1.i_2 verticalAlignment,
            s.m0_2 flingBehavior, boolean userScrollEnabled, q.h_2 overscrollEffect, b6.l_2 content, u0.p_2 composer, int changed) {
        composer.c0(620764179);
        app.lists.LazyLists.render(modifier, state, contentPadding, false, flingBehavior, userScrollEnabled, overscrollEffect, null, null,
                verticalAlignment, horizontalArrangement, content, composer, changed, 0, 0);
        u0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.player.TrackMenu(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, changed);
        }
    }
}
