/*
 * Turns parametric-EQ text into a ParseResult. The text is split on newlines, each line is
 * stripped, and blank lines or lines starting with # are ignored. Each remaining line is tried
 * first as a preamp line, whose values add up, and then as a filter line. A filter's type token is
 * mapped to a FilterType, and Q and gain get defaults when absent. At most 20 bands are kept. If
 * no band is found, a message is reported and null is returned.
 */
package equalizer;

import android.support.v4.media.session.b_2;

import io.github.dorvevio.resonance.dsp.EqBand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.playback.TypedHolder;

import rules.RuleOp;

import tags.TagKeys;

import text.MatchGroups;
import text.RegexUtils;
import text.StringUtils;

public abstract class EqParser {
    public static final c6.s_2 instance = new c6.s_2();

    /**
     * Anchored at line start. Group 1 is a signed number that may use a dot or a comma as the
     * decimal mark.
     */
    public static final TagKeys PREAMP_PATTERN = new TagKeys(0, "^\\s*Preamp\\s*:\\s*([-+]?\\d+(?:[.,]\\d+)?)\\s*dB");
    /**
     * Group 1 is ON or OFF, group 2 is the type token (including forms such as "LS 12 dB"), group
     * 3 is Fc in Hz, and groups 4 (gain) and 5 (Q) are optional.
     */
    public static final TagKeys FILTER_PATTERN = new TagKeys(0, "^\\s*Filter(?:\\s*\\d+)?\\s*:\\s*(ON|OFF)\\s+(PK|PEQ|LSC?|HSC?|LPQ?|HPQ?|NO|LS\\s*\\d+\\s*dB|HS\\s*\\d+\\s*dB)\\s+Fc\\s+(\\d+(?:[.,]\\d+)?)\\s*Hz(?:\\s+Gain\\s+([-+]?\\d+(?:[.,]\\d+)?)\\s*dB)?(?:\\s+Q\\s+(\\d+(?:[.,]\\d+)?))?");

    public static double parseDecimal(String value) {
        // Commas become dots, so "1,5" parses as 1.5. The patterns only capture digit forms, so
        // matched groups reach here already well formed.
        return Double.parseDouble(RegexUtils.replaceChar(value, ',', '.'));
    }

    public static ParseResult parse(String text) { return parseBands(text); }

    public static ParseResult parseBands(String text) {
        ArrayList bands1 = new ArrayList();
        Iterator lines = StringUtils.split(text, new char[]{'\n'}).iterator();
        int skipped = 0;
        // Each Preamp line adds to this total; lines of -3 dB and -2.5 dB give -5.5.
        double preampDb = 0.0;

        while (lines.hasNext()) {
            String line = StringUtils.strip((String) lines.next()).toString();
            if (line.length() == 0 || RegexUtils.startsWith(line, "#", false)) {
                continue;
            }

            Matcher preampMatcher = ((Pattern) PREAMP_PATTERN.pattern).matcher(line);
            // A null holder means the line did not match, and the code moves on to the filter
            // pattern.
            TypedHolder preampMatch = b_2.x(preampMatcher, 0, line);
            if (preampMatch != null) {
                preampDb += parseDecimal((String) ((MatchGroups) preampMatch.getLazyList()).get(1));

                continue;
            }

            Matcher filterMatcher = ((Pattern) FILTER_PATTERN.pattern).matcher(line);
            TypedHolder filterMatch = b_2.x(filterMatcher, 0, line);
            // Non-matching lines are ignored, except those starting with "Filter", which count as
            // skipped.
            if (filterMatch == null) {
                // unparseable filter lines are counted as skipped
                if (RegexUtils.startsWith(line, "Filter", true)) {
                    ++skipped;
                }

                continue;
            }

            String upperType = ((String) ((MatchGroups) filterMatch.getLazyList()).get(2)).toUpperCase(Locale.ROOT);
            // This cuts the token at its first whitespace, so "LS 12 DB" becomes "LS" and "HSC"
            // stays unchanged.
            Pattern nativePattern = Pattern.compile("\\s.*");
            Matcher replacer = nativePattern.matcher(upperType);
            String typeCode = replacer.replaceAll("");
            FilterType filterType = null;
            // Each case label is the string hash of the literal that case checks with equals;
            // equals resolves any collision. Short and long names map to the same type, for
            // example HP and HPQ.
            switch (typeCode.hashCode()) {
                case 2312:
                    if (typeCode.equals("HP")) {
                        filterType = FilterType.HighPass;
                    }
                    break;
                case 2315:
                    if (typeCode.equals("HS")) {
                        filterType = FilterType.HighShelf;
                    }
                    break;
                case 2436:
                    if (typeCode.equals("LP")) {
                        filterType = FilterType.LowPass;
                    }
                    break;
                case 2439:
                    if (typeCode.equals("LS")) {
                        filterType = FilterType.LowShelf;
                    }
                    break;
                case 2555:
                    if (typeCode.equals("PK")) {
                        filterType = FilterType.Peak;
                    }
                    break;
                case 71753:
                    if (typeCode.equals("HPQ")) {
                        filterType = FilterType.HighPass;
                    }
                    break;
                case 71832:
                    if (typeCode.equals("HSC")) {
                        filterType = FilterType.HighShelf;
                    }
                    break;
                case 75597:
                    if (typeCode.equals("LPQ")) {
                        filterType = FilterType.LowPass;
                    }
                    break;
                case 75676:
                    if (typeCode.equals("LSC")) {
                        filterType = FilterType.LowShelf;
                    }
                    break;
                case 79100:
                    if (typeCode.equals("PEQ")) {
                        filterType = FilterType.Peak;
                    }
            }

            // Any other token, such as NO, falls through to Notch.
            if (filterType == null) {
                filterType = FilterType.Notch;
            }

            Object qGroup = ((MatchGroups) filterMatch.getLazyList()).get(5);
            // A group that captured nothing is treated as missing.
            if (((String) qGroup).length() <= 0) {
                qGroup = null;
            }

            String qText = (String) qGroup;
            double q;
            // An explicit Q wins. Otherwise shelves and high- or low-pass filters get 0.707, while
            // Peak and Notch get 1.0; for example, "ON LSC Fc 105 Hz Gain 5 dB" gets Q 0.707.
            if (qText != null) {
                q = parseDecimal(qText);
            } else if (filterType != FilterType.LowShelf && filterType != FilterType.HighShelf && filterType != FilterType.LowPass && filterType != FilterType.HighPass) {
                q = 1.0;
            } else {
                q = 0.707;
            }

            Object gainGroup = ((MatchGroups) filterMatch.getLazyList()).get(4);
            if (((String) gainGroup).length() <= 0) {
                gainGroup = null;
            }

            String gainText = (String) gainGroup;
            // A missing gain becomes 0 dB.
            double gain = gainText != null ? parseDecimal(gainText) : 0.0;
            // The cap is checked after parsing, so a 21st or later valid filter is counted as
            // skipped rather than added.
            if (bands1.size() >= 20) {
                ++skipped;

                continue;
            }

            // OFF filters are still kept, as bands with enabled set to false.
            boolean enabled = RegexUtils.equalsWord((String) ((MatchGroups) filterMatch.getLazyList()).get(1), "ON");
            EqBand band = new EqBand(filterType, parseDecimal((String) ((MatchGroups) filterMatch.getLazyList()).get(3)), gain, q, enabled);
            bands1.add(band);
        }

        // Only bands decide success. Input that has preamp lines but no filter yields null, and
        // its skipped count is lost.
        if (!bands1.isEmpty()) {
            return new ParseResult(bands1, preampDb, skipped);
        }

        RuleOp.report("No “Filter: ON PK Fc … Hz Gain … dB Q …” lines were found.");

        return null;
    }
}
