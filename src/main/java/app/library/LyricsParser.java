/*
 * Turns lyric text into Lyrics and raw bytes into text. parse tries parseTimed whenever a
 * timestamp appears anywhere in the text. It falls back to untimed lines when parseTimed returns
 * null because no line starts with a timestamp. parseTimed keeps a running offset that shifts only
 * the lines read after it, and emits one line per leading timestamp. decode picks a charset from a
 * leading marker, then tries strict UTF-8, then windows-1252.
 */
package app.library;

import android.support.v4.media.session.b_2;

import app.playback.TypedHolder;

import collection.ArrayUtils;
import collection.CollectionUtils;

import core.TagKeys;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.Charsets;
import text.MatchGroups;
import text.NumberUtils;
import text.RegexUtils;
import text.StringUtils;

public abstract class LyricsParser {
    public static final TagKeys TIMESTAMP_PATTERN = new TagKeys("");
    public static final TagKeys OFFSET_PATTERN = new TagKeys(0, "");
    public static final TagKeys INLINE_TAG_PATTERN = new TagKeys("");

    /**
     * Returns null for null or blank text and for text whose lines are all empty; the second
     * argument becomes the source of the result.
     */
    public static Lyrics parse(String str, String s) {
        Lyrics timed = null;
        if (str != null && !StringUtils.isBlank(str)) {
            if (((Pattern) TIMESTAMP_PATTERN.pattern).matcher(str).find()) {
                Lyrics lyrics = parseTimed(str, s);
                if (lyrics != null) {
                    return lyrics;
                }
            }
            // CRLF is replaced before lone CR, so that one CRLF break does not become two lines.
            String replace2 = RegexUtils.replace(str, "\r\n", "\n").replace('\r', '\n');
            Iterable<String> rawLines = StringUtils.split(replace2, new char[]{});
            ArrayList<LyricLine> lines = new ArrayList<>(CollectionUtils.sizeOrDefault(rawLines, 10));
            for (String rawLine : rawLines) {
                lines.add(new LyricLine(null, StringUtils.trimLine(rawLine).toString()));
            }
            // Drop empty lines at the end
            ArrayList<LyricLine> mutableList = new ArrayList<>(lines);
            while (!mutableList.isEmpty() && ((LyricLine) ArrayUtils.lastElement(mutableList)).text.length() == 0) {
                mutableList.remove(mutableList.size() - 1);
            }
            if (!mutableList.isEmpty()) {
                timed = new Lyrics(mutableList, s);
            }
        }
        return timed;
    }

    public static Lyrics parseTimed(String text, String s) {
        ArrayList<LyricLine> list = new ArrayList<>();
        String normalized = RegexUtils.replace(text, "\r\n", "\n").replace('\r', '\n');
        // Offset in seconds, subtracted from later timestamps; it starts at zero and each accepted
        // offset line replaces it, so an offset only affects the lines that follow it.
        double n = 0.0;
        for (String str2 : (List<String>) StringUtils.split(normalized, new char[]{})) {
            String obj = StringUtils.trim(str2).toString();
            if (obj.length() != 0) {
                Matcher offsetMatcher = ((Pattern) OFFSET_PATTERN.pattern).matcher(obj);
                TypedHolder matchResult = b_2.x(offsetMatcher, 0, obj);
                // Any line the offset matcher accepts is consumed here, whether or not its first
                // group is offset, so it never becomes a lyric line; an unparseable value leaves
                // the offset unchanged.
                if (matchResult != null) {
                    if (RegexUtils.textEquals((String) ((MatchGroups) matchResult.groupValues()).get(1), "offset")) {
                        Number number = NumberUtils.parseDouble(
                                StringUtils.trim((String) ((MatchGroups) matchResult.groupValues()).get(2)).toString());
                        if (number != null) {
                            // Offset is given in milliseconds
                            n = number.doubleValue() / 1000;
                        }
                    }
                    continue;
                }
                ArrayList<Double> times = new ArrayList<>();
                int index = 0;
                while (true) {
                    Matcher matcher = ((Pattern) TIMESTAMP_PATTERN.pattern).matcher(obj);
                    TypedHolder matchAt = b_2.x(matcher, index, obj);
                    // Stamps are collected only while each match starts exactly where the previous
                    // one ended, so several leading stamps give several entries and a stamp after
                    // text ends the scan.
                    if (matchAt == null || matchAt.range().first != index) {
                        if (!times.isEmpty()) {
                            // The rest of the line, with inline tags removed and then trimmed, is
                            // shared by every collected time; a line with no leading stamp adds
                            // nothing.
                            String rest = obj.substring(index);
                            String replace = ((Pattern) INLINE_TAG_PATTERN.pattern).matcher(rest).replaceAll("");
                            String obj2 = StringUtils.trim(replace).toString();
                            for (Double n2 : times) {
                                // Example: with an offset of 500 ms, a stamp at 62.5 s becomes
                                // 62.0 s; negative results are clamped to 0.
                                double max = Math.max(0.0, n2.doubleValue() - n);
                                list.add(new LyricLine(Double.valueOf(max), obj2));
                            }
                        }
                        break;
                    }
                    // Groups one and two are minutes and seconds, and a non-empty group three is a
                    // fraction scaled by its digit count: 1, 2, 5 gives 62.5, while 1, 2, 05 gives
                    // 62.05.
                    double n3 = Integer.parseInt((String) ((MatchGroups) matchAt.groupValues()).get(1)) * 60.0
                            + Integer.parseInt((String) ((MatchGroups) matchAt.groupValues()).get(2));
                    String s2 = (String) ((MatchGroups) matchAt.groupValues()).get(3);
                    if (s2.length() > 0) {
                        n3 += Integer.parseInt(s2) / Math.pow(10.0, s2.length());
                    }
                    times.add(Double.valueOf(n3));
                    index = matchAt.range().last + 1;
                }
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        return new Lyrics(ArrayUtils.sortedWith(list, new TrackComparator(4)), s);
    }

    /**
     * When the bytes start with the marker for UTF-8, UTF-16LE or UTF-16BE, the marker is skipped
     * and the rest is decoded in that charset.
     */
    public static String decode(byte[] array) {
        if (array.length >= 3 && array[0] == -17 && array[1] == -69 && array[2] == -65) {
            return new String(array, 3, array.length - 3, Charsets.UTF_8);
        }
        if (array.length >= 2 && array[0] == -1 && array[1] == -2) {
            return new String(array, 2, array.length - 2, Charsets.UTF_16LE);
        }
        if (array.length >= 2 && array[0] == -2 && array[1] == -1) {
            return new String(array, 2, array.length - 2, Charsets.UTF_16BE);
        }
        try {
            // The decoder reports malformed input instead of replacing it, so invalid UTF-8 throws
            // and the bytes are read as windows-1252 instead.
            return Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(array))
                    .toString();
        } catch (CharacterCodingException ex) {
            return new String(array, Charset.forName("windows-1252"));
        }
    }
}
