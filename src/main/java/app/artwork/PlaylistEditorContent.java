/*
 * Draws one of three composable screens from a single two-argument callback object, chosen by the
 * variant set in the constructor. Variants 0 and 2 only cast the stored fields back to their real
 * types and pass them on, with the composer and the changed bits, to p5.v_2.i or b_2.m. Variant 1
 * builds the smart playlist editor inline. It is a scrolling column holding a heading, the name
 * field, a match-all/any row, one card per rule, an add button, sort and limit controls, the live
 * match count and Cancel/Save buttons. Edits leave only through the state holders and callbacks
 * passed in.
 */
package app.artwork;

import app.library.SmartRuleField;
import j5.u0_2;

import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.library.SmartRule;
import io.github.dorvevio.resonance.library.SmartRules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import app.ui.player.RuleUpdater;
import app.ui.player.StringStateCallback;

import q.o1_2;

import w.a1_2;
import w.b1_2;
import w.c1_2;

/**
 * Every field after variant is typed Object because the three constructors store unrelated values
 * in the same slots. Each case of e() casts a slot to the type its own constructor put there, so
 * changing one constructor's mapping means changing the matching case.
 */
public final class PlaylistEditorContent implements b6.p_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 falls to the default case,
     * which renders variant 2's layout.
     */
    public final int variant;
    /**
     * Holds the Playlist in variant 1, the title String in variant 0 and the ArrayList of items in
     * variant 2.
     */
    public final Object playlist;
    /**
     * Holds the g1.v_2 rule list in variant 1, the subtitle in variant 0 and the alignment in
     * variant 2.
     */
    public final Object rules;
    /**
     * Variant 1 shows it as the current match count; variants 0 and 2 keep their changed bits here
     * and pass them on OR'd with 1.
     */
    public final int matchCount;
    /**
     * Holds the name state in variant 1, the icon in variant 0 and the lifecycle owner in variant
     * 2.
     */
    public final Object nameState;
    /**
     * Holds the match-all Boolean state in variant 1, the secondary icon in variant 0 and the
     * select callback in variant 2.
     */
    public final Object matchAllState;
    /**
     * Holds the sort state in variant 1, the click callback in variant 0 and the dismiss callback
     * in variant 2.
     */
    public final Object sortState;
    /**
     * Holds the limit text state in variant 1, the secondary click callback in variant 0 and the
     * long-select callback in variant 2.
     */
    public final Object limitState;
    /**
     * Holds the finish callback in variant 1, which both Cancel and Save receive, and the modifier
     * in variants 0 and 2.
     */
    public final Object onFinish;
    /**
     * Holds the SmartRules given to Save in variant 1, the extras in variant 0 and the content
     * callback in variant 2.
     */
    public final Object smartRules;

    /**
     * Builds the editor variant and stores every argument as is; matchCount here feeds only the
     * count line near the bottom of the editor.
     */
    public PlaylistEditorContent(Playlist playlist, g1.v_2 rules, int matchCount, u0.u0_2 nameState,
            u0.u0_2 matchAllState, u0.u0_2 sortState, u0.u0_2 limitState, b6.p_2 onFinish, SmartRules smartRules) {
        variant = 1;
        this.playlist = playlist;
        this.rules = rules;
        this.matchCount = matchCount;
        this.nameState = nameState;
        this.matchAllState = matchAllState;
        this.sortState = sortState;
        this.limitState = limitState;
        this.onFinish = onFinish;
        this.smartRules = smartRules;
    }

    /**
     * Receives the composer as o1 and an Integer of changed bits as o2, and always returns
     * o5.m_2.a. Case 1 returns from inside the switch, while the other two cases break out and
     * reach the same return at the end.
     */
    @Override
    public final Object e(Object o1, Object o2) {
        // The variant selects which composable this lambda renders with its captured arguments.
        switch (variant) {
            case 0:
                {
                    String title = (String) this.playlist;
                    u1.f_2 icon = (u1.f_2) nameState;
                    b6.a onClick = (b6.a) sortState;
                    String subtitle = (String) rules;
                    u1.f_2 secondaryIcon = (u1.f_2) matchAllState;
                    b6.a onSecondaryClick = (b6.a) limitState;
                    i1.r_2 modifier = (i1.r_2) onFinish;
                    c1.f_2 extras = (c1.f_2) this.smartRules;
                    u0.p_2 composer = (u0.p_2) o1;
                    ((Integer) o2).getClass();
                    // OR-ing with 1 always sets the lowest bit: a stored value of 6 is passed as
                    // 7, and 7 stays 7.
                    p5.v_2.i(title, icon, onClick, subtitle, secondaryIcon, onSecondaryClick, modifier, extras,
                            composer, u0.q_2.D(matchCount | 1));
                    break;
                }
            case 1:
                {
                    w.c0_2 fullWidth = w.c_2.c;
                    Playlist playlist = (Playlist) this.playlist;
                    g1.v_2 rules = (g1.v_2) this.rules;
                    u0.u0_2 nameState = (u0.u0_2) this.nameState;
                    u0.u0_2 matchAllState = (u0.u0_2) this.matchAllState;
                    u0.u0_2 sortState = (u0.u0_2) this.sortState;
                    u0.u0_2 limitState = (u0.u0_2) this.limitState;
                    b6.p_2 onFinish = (b6.p_2) this.onFinish;
                    SmartRules smartRules = (SmartRules) this.smartRules;
                    u0.p_2 composer = (u0.p_2) o1;
                    int changed = (Integer) o2;
                    i1.h_2 startAlignment = i1.c_2.q;
                    i1.i_2 centerVertically = i1.c_2.o;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed 6 gives 6 & 3 = 2, so false, while 7 gives
                    // 3, so true. When S returns false, only composer.V() runs and none of the
                    // editor is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1_2 scrollState = q.l_2.p(composer);
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 scrollModifier = q.l_2.s(modifier, scrollState);
                        w.w_2 columnPolicy = w.v_2.a(w.i_2.b, startAlignment, composer, 0);
                        // Long.hashCode folds the long T into an int by XOR-ing its high and low
                        // halves. Each node below takes its key the same way, reading T just
                        // before that node opens.
                        int columnKey = Long.hashCode(composer.T);
                        c1.j_2 columnLocals = composer.m();
                        i1.r_2 columnModifier = i1.a.c(scrollModifier, composer);
                        g2.f_2.b.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        // Opens the column node. The same sequence repeats for every row and card
                        // below: e0, then l(nodeFactory) or n0() depending on composer.S, then the
                        // measure policy, locals, key and modifier setters. Each opening is
                        // matched by a later r(true); this one is closed by the last r(true) of
                        // the branch.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g2.d_2 setMeasurePolicy = g2.e_2.e;
                        u0.q_2.B(setMeasurePolicy, columnPolicy, composer);
                        g2.d_2 setLocals = g2.e_2.d;
                        u0.q_2.B(setLocals, columnLocals, composer);
                        Integer columnKeyBoxed = columnKey;
                        g2.d_2 setCompositeKey = g2.e_2.f;
                        u0.q_2.t(composer, columnKeyBoxed, setCompositeKey);
                        g2.c_2 applyCompositeKey = g2.e_2.g;
                        u0.q_2.x(composer, applyCompositeKey);
                        g2.d_2 setModifier = g2.e_2.c;
                        u0.q_2.B(setModifier, columnModifier, composer);
                        // The heading depends only on the stored playlist, not on the edited rule
                        // list. A SmartRules whose collection b is non-null and non-empty gives
                        // the edit heading, while a null f, a null b or an empty b gives the new
                        // heading.
                        SmartRules existing = playlist.rules;
                        Collection existingRules;
                        String heading;
                        if (existing != null && (existingRules = existing.conditions) != null && !existingRules.isEmpty()) {
                            heading = "Edit smart playlist";
                        } else {
                            heading = "New smart playlist";
                        }
                        r0.i0_2.b(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, l5.b_2.c, composer, 0,
                                12582912, 131070);
                        float largeSpacing = 12;
                        w.c_2.d(w.c_2.i(modifier, largeSpacing), composer);
                        String name = (String) nameState.getValue();
                        // Built only once: the slot read by N() holds the sentinel u0.l_2.a on the
                        // first pass, so the callback bound to nameState is created then and
                        // stored with k0, and later passes reuse it. The unkeyed callbacks and
                        // label mappers below follow the same pattern.
                        Object onNameChange = composer.N();
                        u0.e_2 empty = u0.l_2.a;
                        if (onNameChange == empty) {
                            onNameChange = new e0.n_2(nameState, 12);
                            composer.k0(onNameChange);
                        }
                        u4.a.m(name, (b6.l_2) onNameChange, w.c_2.c, "Name", null, false, null, null, composer, 3504,
                                240);
                        w.c_2.d(w.c_2.i(modifier, 14), composer);
                        b1_2 matchRowPolicy = a1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int matchRowKey = Long.hashCode(composer.T);
                        c1.j_2 matchRowLocals = composer.m();
                        i1.r_2 matchRowModifier = i1.a.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u0.q_2.B(setMeasurePolicy, matchRowPolicy, composer);
                        u0.q_2.B(setLocals, matchRowLocals, composer);
                        // Receives the same key and the same two key setters that the column
                        // passed separately to u0.q_2.t and u0.q_2.x.
                        b1.c_2.r(matchRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        u0.q_2.B(setModifier, matchRowModifier, composer);
                        r2.n0_2 bodyStyle = l5.b_2.e;
                        r0.i0_2.b("Songs that match ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                6, 12582912, 131070);
                        // Offers TRUE before FALSE; the selection shown is the current Boolean
                        // from matchAllState, turned into text by the k5.z_2(5) mapper.
                        List matchOptions = u4.a.O(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        Boolean matchAll = (Boolean) matchAllState.getValue();
                        // Throws if the state holds null, so the selector is never drawn without a
                        // value.
                        matchAll.getClass();
                        Object matchLabel = composer.N();
                        if (matchLabel == empty) {
                            matchLabel = new k5.z_2(5);
                            composer.k0(matchLabel);
                        }
                        b6.l_2 matchLabelOf = (b6.l_2) matchLabel;
                        Object onMatchChange = composer.N();
                        if (onMatchChange == empty) {
                            onMatchChange = new e0.n_2(matchAllState, 15);
                            composer.k0(onMatchChange);
                        }
                        u4.a.o(matchOptions, matchAll, matchLabelOf, (b6.l_2) onMatchChange, null, composer, 3462, 16);
                        r0.i0_2.b(" of these rules", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                6, 12582912, 131070);
                        composer.r(true);
                        float mediumSpacing = 10;
                        w.c_2.d(w.c_2.i(modifier, mediumSpacing), composer);
                        // Wraps the whole rule loop in one group with a fixed key, closed by the
                        // r(false) right after the loop.
                        composer.b0(-445119782);
                        // Walks the rule list in order, with index counting from 0. Each card's
                        // field, remove, operator and value callbacks receive that index together
                        // with the list.
                        ListIterator iterator = rules.listIterator();
                        int index = 0;
                        while (true) {
                            g1.c0_2 ruleIterator = (g1.c0_2) iterator;
                            if (!ruleIterator.hasNext()) {
                                break;
                            }
                            Object item = ruleIterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after int overflow. In that case the loop
                            // calls u4.a.Z() and then throws, so no card is drawn for that
                            // element.
                            if (index < 0) {
                                u4.a.Z();
                                throw null;
                            }
                            SmartRule rule = (SmartRule) item;
                            i1.r_2 cardModifier = w.c_2.p(
                                    q.l_2.f(m1.h_2.c(w.c_2.r(fullWidth, 0.0F, 4, 1), l5.a.r), l5.a.c, p1.w_2.b), 8);
                            w.w_2 cardPolicy = w.v_2.a(w.i_2.b, startAlignment, composer, 0);
                            int cardKey = Long.hashCode(composer.T);
                            c1.j_2 cardLocals = composer.m();
                            i1.r_2 cardMaterialized = i1.a.c(cardModifier, composer);
                            g2.f_2.b.getClass();
                            g2.z_2 cardNodeFactory = g2.e_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(cardNodeFactory);
                            } else {
                                composer.n0();
                            }
                            g2.d_2 cardSetMeasurePolicy = g2.e_2.e;
                            u0.q_2.B(cardSetMeasurePolicy, cardPolicy, composer);
                            g2.d_2 cardSetLocals = g2.e_2.d;
                            u0.q_2.B(cardSetLocals, cardLocals, composer);
                            Integer cardKeyBoxed = cardKey;
                            g2.d_2 cardSetCompositeKey = g2.e_2.f;
                            u0.q_2.t(composer, cardKeyBoxed, cardSetCompositeKey);
                            g2.c_2 cardApplyCompositeKey = g2.e_2.g;
                            u0.q_2.x(composer, cardApplyCompositeKey);
                            g2.d_2 cardSetModifier = g2.e_2.c;
                            u0.q_2.B(cardSetModifier, cardMaterialized, composer);
                            float smallSpacing = 6;
                            b1_2 fieldRowPolicy = a1_2.a(w.i_2.g(smallSpacing), centerVertically, composer, 54);
                            int fieldRowKey = Long.hashCode(composer.T);
                            c1.j_2 fieldRowLocals = composer.m();
                            i1.r_2 fieldRowModifier = i1.a.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(cardNodeFactory);
                            } else {
                                composer.n0();
                            }
                            u0.q_2.B(cardSetMeasurePolicy, fieldRowPolicy, composer);
                            u0.q_2.B(cardSetLocals, fieldRowLocals, composer);
                            b1.c_2.r(fieldRowKey, composer, cardSetCompositeKey, composer, cardApplyCompositeKey);
                            u0.q_2.B(cardSetModifier, fieldRowModifier, composer);
                            // selectedField and field hold the same rule.field; field also picks the
                            // operator list and the value editor further down the card.
                            SmartRuleField selectedField = rule.field;
                            SmartRuleField field = rule.field;
                            Object fieldLabel = composer.N();
                            if (fieldLabel == empty) {
                                fieldLabel = new k5.z_2(6);
                                composer.k0(fieldLabel);
                            }
                            b6.l_2 fieldLabelOf = (b6.l_2) fieldLabel;
                            // The field-change callback is rebuilt when composer.e(index) reports
                            // a change or the slot is still empty, so a card that moves to a new
                            // index gets a callback holding its new index. ruleList is set to
                            // rules on both paths.
                            boolean indexChanged = composer.e(index);
                            Object fieldChange = composer.N();
                            g1.v_2 ruleList;
                            if (!indexChanged && fieldChange != empty) {
                                ruleList = rules;
                            } else {
                                fieldChange = new g1.t_2(index, 1, ruleList = rules);
                                composer.k0(fieldChange);
                            }
                            b6.l_2 onFieldChange = (b6.l_2) fieldChange;
                            i1.r_2 fieldModifier = c1_2.a(1.0F);
                            u4.a.k(SmartRuleField.u, selectedField, fieldLabelOf, onFieldChange, fieldModifier, null,
                                    composer, 384, 32);
                            u1.f_2 removeIcon = u0_2.w;
                            boolean removeIndexChanged = composer.e(index);
                            Object onRemove = composer.N();
                            // The remove callback follows the same rebuild rule, keyed on index
                            // only.
                            if (removeIndexChanged || onRemove == empty) {
                                onRemove = new b0.m0_2(index, 1, ruleList);
                                composer.k0(onRemove);
                            }
                            u4.a.c(removeIcon, "Remove rule", (b6.a) onRemove, null, 0L, 36, 16, false, false, composer,
                                    1769520, 408);
                            composer.r(true);
                            w.c_2.d(w.c_2.i(modifier, smallSpacing), composer);
                            b1_2 operatorRowPolicy = a1_2.a(w.i_2.g(smallSpacing), centerVertically, composer, 54);
                            int operatorRowKey = Long.hashCode(composer.T);
                            c1.j_2 operatorRowLocals = composer.m();
                            i1.r_2 operatorRowModifier = i1.a.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(cardNodeFactory);
                            } else {
                                composer.n0();
                            }
                            u0.q_2.B(cardSetMeasurePolicy, operatorRowPolicy, composer);
                            u0.q_2.B(cardSetLocals, operatorRowLocals, composer);
                            b1.c_2.r(operatorRowKey, composer, cardSetCompositeKey, composer, cardApplyCompositeKey);
                            u0.q_2.B(cardSetModifier, operatorRowModifier, composer);
                            SmartRule.Companion.getClass();
                            // The operator choices come from p5.v_2.F applied to the field, so a
                            // different field can list different operators; rule.op is shown as the
                            // selected one.
                            List operators = (List) p5.v_2.F(field, (java.util.Map) SmartRule.rulesByField);
                            app.library.RuleOperator operator = rule.op;
                            Object operatorLabel = composer.N();
                            if (operatorLabel == empty) {
                                operatorLabel = new k5.z_2(7);
                                composer.k0(operatorLabel);
                            }
                            b6.l_2 operatorLabelOf = (b6.l_2) operatorLabel;
                            // The operator, quality and value callbacks are rebuilt when either
                            // the index or the rule reported by composer.g changes. The final
                            // RuleUpdater argument is 1 here, 2 for quality and 0 for the value
                            // field.
                            boolean operatorDependenciesChanged = composer.e(index) | composer.g(rule);
                            Object onOperatorChange = composer.N();
                            if (operatorDependenciesChanged || onOperatorChange == empty) {
                                onOperatorChange = new RuleUpdater(ruleList, index, rule, 1);
                                composer.k0(onOperatorChange);
                            }
                            u4.a.k(operators, operator, operatorLabelOf, (b6.l_2) onOperatorChange, null, null, composer,
                                    384, 48);
                            // With the Never operator no value editor is drawn. The else branch
                            // still opens and closes an empty group with its own key, so both
                            // paths leave the groups balanced.
                            if (rule.op != app.library.RuleOperator.Never) {
                                composer.b0(-240086370);
                                // Quality gets a fixed four-option selector; every other field
                                // gets a text field.
                                if (field == SmartRuleField.Quality) {
                                    composer.b0(1793372200);
                                    List qualities = u4.a.O(new String[]{"Lossy", "Lossless", "HiRes", "Dsd"});
                                    String value = rule.value;
                                    // An empty stored value becomes null, so no option is
                                    // preselected: "" gives null, while "Lossless" stays
                                    // "Lossless". rule.value must be non-null here, or length()
                                    // throws.
                                    String selectedQuality = value.length() == 0 ? null : value;
                                    Object qualityLabel = composer.N();
                                    if (qualityLabel == empty) {
                                        qualityLabel = new k5.z_2(8);
                                        composer.k0(qualityLabel);
                                    }
                                    b6.l_2 qualityLabelOf = (b6.l_2) qualityLabel;
                                    boolean qualityDependenciesChanged = composer.e(index) | composer.g(rule);
                                    Object onQualityChange = composer.N();
                                    if (qualityDependenciesChanged || onQualityChange == empty) {
                                        onQualityChange = new RuleUpdater(ruleList, index, rule, 2);
                                        composer.k0(onQualityChange);
                                    }
                                    u4.a.k(qualities, selectedQuality, qualityLabelOf, (b6.l_2) onQualityChange, null,
                                            null, composer, 390, 48);
                                    composer.r(false);
                                } else {
                                    composer.b0(1793379436);
                                    String value = rule.value;
                                    boolean valueDependenciesChanged = composer.e(index) | composer.g(rule);
                                    Object valueChange = composer.N();
                                    if (valueDependenciesChanged || valueChange == empty) {
                                        valueChange = new RuleUpdater(ruleList, index, rule, 0);
                                        composer.k0(valueChange);
                                    }
                                    b6.l_2 onValueChange = (b6.l_2) valueChange;
                                    i1.r_2 valueModifier = c1_2.a(1.0F);
                                    // Fields whose value is entered as a number
                                    SmartRuleField[] numericFields = new SmartRuleField[8];
                                    SmartRuleField loudness = SmartRuleField.Loudness;
                                    SmartRuleField duration = SmartRuleField.Duration;
                                    numericFields[0] = SmartRuleField.SampleRate;
                                    numericFields[1] = SmartRuleField.BitDepth;
                                    numericFields[2] = SmartRuleField.Year;
                                    numericFields[3] = SmartRuleField.Added;
                                    numericFields[4] = SmartRuleField.PlayCount;
                                    numericFields[5] = SmartRuleField.LastPlayed;
                                    numericFields[6] = loudness;
                                    numericFields[7] = duration;
                                    // The sixth argument is true only for the eight fields in
                                    // numericFields. For example, Year gives true, while any field
                                    // outside the array gives false.
                                    u4.a.m(value, onValueChange, valueModifier, "Value", null,
                                            android.support.v4.media.session.b_2.h0(numericFields).contains(field), null,
                                            null, composer, 3072, 208);
                                    composer.r(false);
                                }
                                // Closes the b0(-240086370) group, after the inner Quality or
                                // value group has already been closed.
                                composer.r(false);
                            } else {
                                composer.b0(-239479018);
                                composer.r(false);
                            }
                            // Closes the operator row first and then the card, matching the order
                            // in which they were opened.
                            composer.r(true);
                            composer.r(true);
                            index = nextIndex;
                            rules = ruleList;
                        }
                        // Closes the rule-loop group opened with b0(-445119782).
                        composer.r(false);
                        Object addRuleAction = composer.N();
                        if (addRuleAction == empty) {
                            // Created only on the first pass and never rebuilt, so it keeps the
                            // rules object it captured at that time.
                            addRuleAction = new a0.j0_2(20, rules);
                            composer.k0(addRuleAction);
                        }
                        b6.a onAddRule = (b6.a) addRuleAction;
                        u1.f_2 addIcon = u0_2.x;
                        ButtonStyle quiet = ButtonStyle.Quiet;
                        u4.a.i("Add rule", onAddRule, null, quiet, addIcon, false, composer, 3126, 100);
                        w.c_2.d(w.c_2.i(modifier, mediumSpacing), composer);
                        float footerSpacing = 8;
                        b1_2 sortRowPolicy = a1_2.a(w.i_2.g(footerSpacing), centerVertically, composer, 54);
                        int sortRowKey = Long.hashCode(composer.T);
                        c1.j_2 sortRowLocals = composer.m();
                        i1.r_2 sortRowModifier = i1.a.c(modifier, composer);
                        g2.f_2.b.getClass();
                        g2.z_2 footerNodeFactory = g2.e_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(footerNodeFactory);
                        } else {
                            composer.n0();
                        }
                        g2.d_2 footerSetMeasurePolicy = g2.e_2.e;
                        u0.q_2.B(footerSetMeasurePolicy, sortRowPolicy, composer);
                        g2.d_2 footerSetLocals = g2.e_2.d;
                        u0.q_2.B(footerSetLocals, sortRowLocals, composer);
                        Integer sortRowKeyBoxed = sortRowKey;
                        g2.d_2 footerSetCompositeKey = g2.e_2.f;
                        u0.q_2.t(composer, sortRowKeyBoxed, footerSetCompositeKey);
                        g2.c_2 footerApplyCompositeKey = g2.e_2.g;
                        u0.q_2.x(composer, footerApplyCompositeKey);
                        g2.d_2 footerSetModifier = g2.e_2.c;
                        u0.q_2.B(footerSetModifier, sortRowModifier, composer);
                        r2.n0_2 labelStyle = l5.b_2.e;
                        r0.i0_2.b("Sort by", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                                12582912, 131070);
                        app.library.SmartSort sortOrder = (app.library.SmartSort) sortState.getValue();
                        Object sortLabel = composer.N();
                        if (sortLabel == empty) {
                            sortLabel = new k5.z_2(4);
                            composer.k0(sortLabel);
                        }
                        b6.l_2 sortLabelOf = (b6.l_2) sortLabel;
                        Object sortChange = composer.N();
                        if (sortChange == empty) {
                            sortChange = new e0.n_2(sortState, 13);
                            composer.k0(sortChange);
                        }
                        b6.l_2 onSortChange = (b6.l_2) sortChange;
                        // The options are the SmartSort values, and the selected entry is the
                        // current sortState value.
                        u4.a.k(java.util.Arrays.asList(app.library.SmartSort.values()), sortOrder, sortLabelOf, onSortChange, null, null, composer, 3456, 48);
                        r0.i0_2.b("Limit", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                                12582912, 131070);
                        String limit = (String) limitState.getValue();
                        Object onLimitChange = composer.N();
                        if (onLimitChange == empty) {
                            onLimitChange = new e0.n_2(limitState, 14);
                            composer.k0(onLimitChange);
                        }
                        // The limit is edited as text from limitState, in a field sized by
                        // w.c_2.z(modifier, 80) with the placeholder "none". Its sixth argument is
                        // true, the same flag position that the rule value field fills from
                        // numericFields.
                        u4.a.m(limit, (b6.l_2) onLimitChange, w.c_2.z(modifier, 80), "none", null, true, null, null,
                                composer, 200112, 208);
                        composer.r(true);
                        w.c_2.d(w.c_2.i(modifier, largeSpacing), composer);
                        int count = matchCount;
                        // The plural depends on exactly 1: a count of 1 gives "1 song match now",
                        // 0 gives "0 songs match now" and 5 gives "5 songs match now".
                        r0.i0_2.b((count + " " + (count == 1 ? "song" : "songs")).concat(" match now"), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, l5.b_2.g, composer, 0, 12582912, 131070);
                        w.c_2.d(w.c_2.i(modifier, 16), composer);
                        b1_2 buttonRowPolicy = a1_2.a(new w.g_2(footerSpacing, true, new r2.y_2(18)), i1.c_2.n,
                                composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        c1.j_2 buttonRowLocals = composer.m();
                        i1.r_2 buttonRowModifier = i1.a.c(fullWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(footerNodeFactory);
                        } else {
                            composer.n0();
                        }
                        u0.q_2.B(footerSetMeasurePolicy, buttonRowPolicy, composer);
                        u0.q_2.B(footerSetLocals, buttonRowLocals, composer);
                        b1.c_2.r(buttonRowKey, composer, footerSetCompositeKey, composer, footerApplyCompositeKey);
                        u0.q_2.B(footerSetModifier, buttonRowModifier, composer);
                        // Cancel is rebuilt only when onFinish changes, and it also captures
                        // nameState. currentNameState equals nameState on both paths, so Save
                        // below gets the same holder.
                        boolean finishChanged = composer.g(onFinish);
                        Object onCancel = composer.N();
                        u0.u0_2 currentNameState;
                        if (!finishChanged && onCancel != empty) {
                            currentNameState = nameState;
                        } else {
                            onCancel = new StringStateCallback(0, onFinish, currentNameState = nameState);
                            composer.k0(onCancel);
                        }
                        u4.a.i("Cancel", (b6.a) onCancel, null, quiet, null, false, composer, 3078, 116);
                        // Save is rebuilt when onFinish or smartRules changes and passes onFinish,
                        // smartRules and the name state to b0.f_2; the match, sort and limit
                        // states are not passed here.
                        boolean saveDependenciesChanged = composer.g(onFinish) | composer.i(smartRules);
                        Object onSave = composer.N();
                        if (saveDependenciesChanged || onSave == empty) {
                            onSave = new b0.f_2(onFinish, smartRules, currentNameState, 9);
                            composer.k0(onSave);
                        }
                        u4.a.i("Save", (b6.a) onSave, null, ButtonStyle.Primary, null, false, composer, 3078, 116);
                        // Closes the button row and then the scrolling column opened at the top of
                        // the branch.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return o5.m_2.a;
                }
            default:
                {
                    // Each slot is cast back to the type the third constructor stored in it; a
                    // mismatch throws ClassCastException.
                    ArrayList items = (ArrayList) this.playlist;
                    i1.r_2 modifier = (i1.r_2) onFinish;
                    i1.e_2 alignment = (i1.e_2) rules;
                    androidx.lifecycle.g0_2 owner = (androidx.lifecycle.g0_2) nameState;
                    b6.l_2 onSelect = (b6.l_2) matchAllState;
                    b6.l_2 onLongSelect = (b6.l_2) limitState;
                    b6.p_2 content = (b6.p_2) this.smartRules;
                    b6.a onDismiss = (b6.a) sortState;
                    u0.p_2 composer = (u0.p_2) o1;
                    ((Integer) o2).getClass();
                    android.support.v4.media.session.b_2.m(items, modifier, alignment, owner, onSelect, onLongSelect,
                            content, onDismiss, composer, u0.q_2.D(matchCount | 1));
                    break;
                }
        }
        return o5.m_2.a;
    }

    /**
     * Builds variant 0. The slot mapping must match the casts in case 0; for example, icon goes to
     * nameState and onClick goes to sortState.
     */
    public PlaylistEditorContent(String title, u1.f_2 icon, b6.a onClick, String subtitle, u1.f_2 secondaryIcon,
            b6.a onSecondaryClick, i1.r_2 modifier, c1.f_2 extras, int changed) {
        variant = 0;
        this.playlist = title;
        nameState = icon;
        this.sortState = onClick;
        rules = subtitle;
        this.matchAllState = secondaryIcon;
        this.limitState = onSecondaryClick;
        onFinish = modifier;
        this.smartRules = extras;
        matchCount = changed;
    }

    /**
     * Builds variant 2. modifier goes to onFinish, alignment to rules, content to smartRules and
     * onDismiss to sortState, matching the casts in the default case.
     */
    public PlaylistEditorContent(ArrayList items, i1.r_2 modifier, i1.e_2 alignment, androidx.lifecycle.g0_2 owner,
            b6.l_2 onSelect, b6.l_2 onLongSelect, b6.p_2 content, b6.a onDismiss, int changed) {
        variant = 2;
        this.playlist = items;
        onFinish = modifier;
        rules = alignment;
        nameState = owner;
        this.matchAllState = onSelect;
        this.limitState = onLongSelect;
        this.smartRules = content;
        this.sortState = onDismiss;
        matchCount = changed;
    }
}
