/*
 * Implements one two-argument callback for thirty separate bodies, chosen by the kind fixed at
 * construction, each casting the single captured object to the type it needs. Most kinds read the
 * arguments as a composer and an int and either call a screen function with the captured state or
 * draw one line of text. The rest return the captured value unchanged, build sheet anchors from
 * two sizes, fold over context elements while checking which job emits, compare rectangles, update
 * paging hints, merge map entries, call a one-argument function, or forward changed-object sets to
 * a recomposer or a channel. Calls share nothing beyond the two final fields.
 */
package app.ui4;

import a0.i;

import android.graphics.RectF;

import actions.ActionsViewModel;
import vm.ActionsKt;
import app.banner.BannerState;
import app.banner.ui.BannerScreens;
import curricula.CurriculumModel;
import app.curriculum.ui.CurriculumScreens;
import app.entries.EntryListState;
import app.entries.EntryState;
import app.entries.ui.EntryScreens;
import app.info.InfoState;
import app.info.ui.InfoScreens;
import app.items.LabeledItem;
import app.labels.TitleLabel;
import app.login.LoginFormState;
import app.login.LoginViewModel;
import app.login.ui.LoginScreens;
import app.options.OptionsState;
import app.options.ui.OptionsScreens;
import app.panel.PanelScreens;
import app.passkey.PasskeyScreen;
import app.qr.QrViewModel;
import app.requests.JoinRequestSummary;
import app.sections.ExpandableSection;
import app.sections.SectionState;
import app.strings.ResourceKeys;
import app.util.RoleLabels;

import d7.l_2;
import d7.w_2;

import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.RoleEntry;

import dc.h_2;
import dc.yb_2;

import e5.m_2;

import app.util.l7_2;

import app.buffer.m0_2;
import app.buffer.u0_2;

import f3.b0_2;

import h3.o_2;

import i1.e1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jh.j_2;

import nh.g_2;

import ni.g1_2;
import ni.n1_2;
import ni.n_2;
import ni.x_2;

import o3.g0_2;

import pi.v_2;

import qk.z_2;

import animation.ea_2;
import animation.l8_2;
import animation.m5_2;
import animation.m8_2;
import animation.r4_2;

import ri.s_2;

import s2.o0_2;

import s7.r1_2;

import state.PanelState;

import app.db.queries.e0_2;
import app.db.queries.p1_2;
import app.db.queries.p_2;
import app.db.queries.q_2;
import app.db.queries.s1_2;
import app.db.queries.u1_2;
import app.db.queries.x1_2;

import zh.k_2;

/**
 * Two-argument lambdas merged into one class; {@link #kind} selects the body to run.
 */
public final class LambdaDispatcher implements yh.e_2 {
    /**
     * Selects the branch in l; values 0 to 28 have their own case, and every other value, negative
     * ones included, runs the default LabeledItem body.
     */
    public final int kind;

    /**
     * Each case casts this to its own type, so pairing a kind with a captured object of another
     * type fails with ClassCastException on the first call rather than at construction.
     */
    public final Object captured;

    /**
     * Stores the pair as given; nothing is validated until l casts captured.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Side-effect-only branches return jh.z_2.a; kinds 3, 5, 6, 9 and 13 instead return a computed
     * value: the captured spec, an anchors and target pair, a running count, a boolean, and a
     * ye.b_2 entry.
     */
    @Override
    public final Object l(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                final JoinRequestSummary summary = (JoinRequestSummary) this.captured;
                p_2 composer = (p_2) first;
                final int changed = ((Integer) second).intValue();
                // The second argument to composer.O is false only when the low two bits of changed
                // equal 2: changed 2 gives (0, false), changed 3 gives (1, true). When O returns
                // false the body is skipped and composer.R() runs instead; kinds 1, 15, 19 and the
                // default follow the same pattern.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The count is appended in parentheses straight after the resolved text with
                    // no space, so a count of 4 adds "(4)".
                    ea_2.b(h_2.d((z_2) ResourceKeys.pending_requests_to_join.getValue(), composer, 0) + "(" + summary.count() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return jh.z_2.a;
            }
            case 1: {
                final ExpandableSection section = (ExpandableSection) this.captured;
                p_2 composer = (p_2) first;
                final int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon is turned a quarter turn while the section is collapsed.
                    r4_2.b(yb_2.a(), null, l7_2.a(androidx.compose.foundation.layout.c_2.l(o_2.b, 24), !section.expanded ? -90.0F : 0.0F), 0L, composer, 48, 8);
                } else {
                    composer.R();
                }
                return jh.z_2.a;
            }
            case 2: {
                final SectionState sectionState = (SectionState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                // Screen kinds 2, 7, 8, 11, 12, 14, 17, 20, 21, 26 and 27 pass q_2.F(9), kinds 4,
                // 16 and 28 pass q_2.F(1); the Integer in second is unboxed and dropped, so it
                // must still be non-null.
                SectionScreens.SectionScreen(sectionState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 3: {
                final e1_2 animationSpec = (e1_2) this.captured;
                m_2 initialSize = (m_2) first;
                m_2 targetSize = (m_2) second;
                // Both sizes are ignored and the captured spec is returned, so every size change
                // gets the same spec.
                return animationSpec;
            }
            case 4: {
                final m5_2 content = (m5_2) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                content.a(q_2.F(1), composer);
                return jh.z_2.a;
            }
            case 5: {
                final l8_2 sheetState = (l8_2) this.captured;
                m_2 sheetSize = (m_2) first;
                // fullHeight is e5.a_2.h of the second argument's packed field and becomes the
                // Hidden offset.
                float fullHeight = e5.a_2.h(((e5.a_2) second).a);
                Map anchors = new LinkedHashMap<>();
                m8_2 target = m8_2.Hidden;
                anchors.put(target, fullHeight);
                // PartiallyExpanded is added only when the low 32 bits of sheetSize.a exceed half
                // of fullHeight. With fullHeight 1000 and a value of 800 the anchors are Hidden
                // 1000, PartiallyExpanded 500 and Expanded 200; with 300 there is no
                // PartiallyExpanded and Expanded sits at 700.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2) {
                    anchors.put(m8_2.PartiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                // A zero value leaves Hidden as the only anchor; max clamps Expanded at 0 when the
                // value is larger than fullHeight, e.g. 1200 against 1000.
                if (sheetHeight != 0) {
                    anchors.put(m8_2.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                o0_2 draggableAnchors = new o0_2(anchors);
                // Keeps the current value when it is still anchored, otherwise falls back to the nearest present one.
                int ordinal = ((m8_2) ((e0_2) sheetState.c.h).getValue()).ordinal();
                // Ordinal 0 keeps Hidden; ordinal 1 keeps Expanded if anchored and otherwise stays
                // Hidden; ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (anchors.containsKey(m8_2.Expanded)) {
                            target = m8_2.Expanded;
                        }
                    } else if (ordinal == 2) {
                        if (anchors.containsKey(m8_2.PartiallyExpanded)) {
                            target = m8_2.PartiallyExpanded;
                        } else if (anchors.containsKey(m8_2.Expanded)) {
                            target = m8_2.Expanded;
                        }
                    } else {
                        // Any ordinal beyond 2 is rejected by throwing w_2.
                        throw new w_2();
                    }
                }
                // The anchors and the chosen target are returned together as one j_2.
                return new j_2(draggableAnchors, target);
            }
            case 6: {
                // Works as one fold step: first is the running count and second is one element,
                // compared with whatever the collector's context g0 holds under the same key.
                final s_2 collector = (s_2) this.captured;
                int count = ((Integer) first).intValue();
                final nh.f element = (nh.f) second;
                g_2 key = element.getKey();
                nh.f collectElement = collector.g0.x0(key);
                // Job elements are not compared by identity; the emitting job's ancestry is
                // checked against the collecting job instead.
                if (key == x_2.Y) {
                    // Emissions must come from the collecting job or a scope nested in it.
                    g1_2 collectJob = (g1_2) collectElement;
                    g1_2 job = (g1_2) element;
                    Object emissionParent = null;
                    // Walks up through si.p_2 scopes using the parent handle that n1_2.Y returns,
                    // stopping at the collecting job or at the first job that is not such a scope;
                    // a scope with no handle ends the walk with null.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof si.p_2)) {
                            emissionParent = job;
                            break;
                        }
                        si.p_2 scope = (si.p_2) job;
                        n_2 parentHandle = (n_2) n1_2.Y.get(scope);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A null emissionParent matches only when collectJob is also null, and that
                    // case passes without throwing.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key is counted only when the collector has a job, so a context
                    // without one adds nothing for it.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any differing non-job element sets the count to Integer.MIN_VALUE, and later
                    // increments leave the total negative, e.g. MIN_VALUE plus 5.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 7: {
                final CurriculumModel curriculumModel = (CurriculumModel) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                CurriculumScreens.CurriculumScreen(curriculumModel, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 8: {
                final QrViewModel qrViewModel = (QrViewModel) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                PasskeyScreen.QrPasskeySection(qrViewModel, (app.db.queries.Composer) composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 9: {
                // Both rectangles are converted with g0_2.G first; selector.X picks the test, 22
                // calling h on the first bounds and any other value calling the second bounds' a
                // with the first bounds' c().
                final i selector = (i) this.captured;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                n3.b_2 firstBounds = g0_2.G(firstRect);
                n3.b_2 secondBounds = g0_2.G(secondRect);
                boolean result;
                switch (selector.X) {
                    case 22:
                        result = firstBounds.h(secondBounds);
                        break;
                    default:
                        result = secondBounds.a(firstBounds.c());
                        break;
                }
                return result;
            }
            case 10: {
                final r1_2 viewportHint = (r1_2) this.captured;
                s7.g_2 prependHint = (s7.g_2) first;
                s7.g_2 appendHint = (s7.g_2) second;
                k_2.e("prependHint", prependHint);
                k_2.e("appendHint", appendHint);
                // The two hints are checked independently, so one call may update prepend, append,
                // both or neither; an accepted hint stores viewportHint in its a field and passes
                // it to its b.h.
                if (s7.e_2.a(viewportHint, prependHint.a, s7.n_2.PREPEND)) {
                    prependHint.a = viewportHint;
                    prependHint.b.h(viewportHint);
                }
                if (s7.e_2.a(viewportHint, appendHint.a, s7.n_2.APPEND)) {
                    appendHint.a = viewportHint;
                    appendHint.b.h(viewportHint);
                }
                return jh.z_2.a;
            }
            case 11: {
                final InfoState infoState = (InfoState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                InfoScreens.InfoScreen(infoState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 12: {
                final PanelState panelState = (PanelState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                PanelScreens.PanelScreen(panelState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 13: {
                // Merges the captured value into the slot under key: an existing entry is copied
                // through ye.b_2.a with the new value, passing null and 13 as they stand.
                final ye.a_2 value = (ye.a_2) this.captured;
                String key = (String) first;
                ye.b_2 existing = (ye.b_2) second;
                k_2.e("key", key);
                if (existing != null) {
                    return ye.b_2.a(existing, value, null, 13);
                }
                // A missing entry becomes a new ye.b_2 built from key, value and kh.r_2.X.
                return new ye.b_2(key, value, kh.r_2.X);
            }
            case 14: {
                final OptionsState optionsState = (OptionsState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                OptionsScreens.OptionsScreen(optionsState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 15: {
                final RoleEntry roleEntry = (RoleEntry) this.captured;
                p_2 composer = (p_2) first;
                final int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z_2 label;
                    ClassRole role;
                    // A null roleEntry or a null role yields no label instead of throwing.
                    if (roleEntry != null && (role = roleEntry.role) != null) {
                        label = RoleLabels.labelFor(role);
                    } else {
                        label = null;
                    }
                    String text = null;
                    // The two branches call composer.X with different numbers, and both are
                    // followed by the same composer.p(false), keeping the calls paired on either
                    // path.
                    if (label == null) {
                        composer.X(-794026514);
                    } else {
                        composer.X(-794026513);
                        text = h_2.d(label, composer, 0);
                    }
                    composer.p(false);
                    // Without a label the text falls back to an empty string, so ea_2.b is still
                    // called with a non-null value.
                    if (text == null) {
                        text = "";
                    }
                    ea_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return jh.z_2.a;
            }
            case 16: {
                final EntryState entryState = (EntryState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                EntryScreens.EntryItem(entryState, composer, q_2.F(1));
                return jh.z_2.a;
            }
            case 17: {
                final EntryListState entryListState = (EntryListState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                EntryScreens.EntryList(entryListState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 18: {
                final l_2 builder = (l_2) this.captured;
                String name = (String) first;
                List values = (List) second;
                k_2.e("name", name);
                k_2.e("values", values);
                // name and values reach builder.g unchanged, after k_2.e has been called on each
                // under its own name.
                builder.g(name, values);
                return jh.z_2.a;
            }
            case 19: {
                final TitleLabel titleLabel = (TitleLabel) this.captured;
                p_2 composer = (p_2) first;
                final int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ea_2.b(h_2.d(titleLabel.title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return jh.z_2.a;
            }
            case 20: {
                final LoginFormState loginFormState = (LoginFormState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                LoginScreens.LoginForm(loginFormState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 21: {
                final LoginViewModel loginViewModel = (LoginViewModel) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                LoginScreens.LoginScreen(loginViewModel, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 22: {
                // The int in first is only unboxed; second is tested against three types with
                // separate ifs, so an object of more than one type gets every matching treatment
                // in order.
                final d3.n_2 dispatcher = (d3.n_2) this.captured;
                ((Integer) first).intValue();
                if (second instanceof v2.h_2) {
                    v2.h_2 holder = (v2.h_2) second;
                    m0_2 abandoning = (m0_2) dispatcher.h;
                    // The m0_2 set in dispatcher.h is created on the first v2.h_2 and reused
                    // afterwards; each holder is added there and also passed to c on dispatcher.e.
                    if (abandoning == null) {
                        m0_2 emptySet = u0_2.a;
                        abandoning = new m0_2();
                        dispatcher.h = abandoning;
                    }
                    abandoning.k(holder);
                    ((x2.b_2) dispatcher.e).c(holder);
                }
                if (second instanceof x1_2) {
                    dispatcher.e((x1_2) second);
                }
                if (second instanceof p1_2) {
                    ((p1_2) second).d();
                }
                return jh.z_2.a;
            }
            case 23: {
                final u1_2 recomposer = (u1_2) this.captured;
                Set set = (Set) first;
                f3.h_2 snapshot = (f3.h_2) second;
                Object continuation = null;
                // Everything up to fetching the continuation happens while holding recomposer.c,
                // so the state check and the additions to recomposer.h form one step for other
                // holders of that lock.
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state in recomposer.u compares at or
                    // above s1_2.Idle; otherwise the set is ignored and no continuation is taken.
                    if (((s1_2) recomposer.u.getValue()).compareTo(s1_2.Idle) >= 0) {
                        m0_2 invalidations = recomposer.h;
                        if (set instanceof x2.d_2) {
                            m0_2 scatterSet = ((x2.d_2) set).X;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // lastIndex is the last group visited, so the final metadata word is
                            // never scanned, and an array shorter than 2 skips the scan entirely.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                // Reads eight control bytes per word and visits only the occupied slots.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastIndex and 7 for
                                        // the last one: with lastIndex 1, group 0 scans 8 slots
                                        // and group 1 scans 7, after which the loop ends.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot;
                                            // word is shifted by 8 after each slot, so the low
                                            // byte always belongs to the current one.
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is group times 8 plus slot, e.g.
                                                // group 1 and slot 2 read elements[10].
                                                Object changed = elements[(group << 3) + slot];
                                                // A b0_2 value is recorded only when b(1) is true,
                                                // while any other value is always recorded; the
                                                // plain-set branch below applies the same rule.
                                                if (!(changed instanceof b0_2) || ((b0_2) changed).b(1)) {
                                                    invalidations.a(changed);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changed : set) {
                                if (changed instanceof b0_2 && !((b0_2) changed).b(1)) {
                                    continue;
                                }
                                invalidations.a(changed);
                            }
                        }
                        // recomposer.D() is read while still holding the lock and may return null,
                        // in which case nothing is resumed.
                        continuation = recomposer.D();
                    }
                }
                // The continuation is resumed with jh.z_2.a only after the synchronized block has
                // been left, so that call is made outside recomposer.c.
                if (continuation != null) {
                    ((ni.k_2) continuation).e(jh.z_2.a);
                }
                return jh.z_2.a;
            }
            case 24: {
                // Same scan as kind 23 but testing b(4), and it stops at the first qualifying
                // element: the whole set is passed once to channel.l and the method returns.
                final v_2 channel = (pi.e_2) this.captured;
                Set set = (Set) first;
                f3.h_2 snapshot = (f3.h_2) second;
                if (set instanceof x2.d_2) {
                    m0_2 scatterSet = ((x2.d_2) set).X;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object changed = elements[(group << 3) + slot];
                                        if (!(changed instanceof b0_2) || ((b0_2) changed).b(4)) {
                                            channel.l(set);
                                            return jh.z_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return jh.z_2.a;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without sending anything; a set with no
                // qualifying element does the same after a full scan.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return jh.z_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object changed = iterator.next();
                    if (changed instanceof b0_2 && !((b0_2) changed).b(4)) {
                        continue;
                    }
                    channel.l(set);
                    return jh.z_2.a;
                }
                return jh.z_2.a;
            }
            // Adapts the captured one-argument function: first is passed on, second is dropped,
            // and the function's own result is discarded.
            case 25: {
                ((yh.c_2) this.captured).invoke(first);
                return jh.z_2.a;
            }
            case 26: {
                final ActionsViewModel actionsState = (ActionsViewModel) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                ActionsKt.ActionsForState(actionsState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 27: {
                final BannerState bannerState = (BannerState) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                BannerScreens.Banner(bannerState, composer, q_2.F(9));
                return jh.z_2.a;
            }
            case 28: {
                final h3.r_2 modifier = (h3.r_2) this.captured;
                p_2 composer = (p_2) first;
                ((Integer) second).intValue();
                BannerScreens.Placeholder(modifier, composer, q_2.F(1));
                return jh.z_2.a;
            }
            // Reached for every kind not listed above; draws labeledItem.item.title directly,
            // without going through h_2.d as kinds 0 and 19 do.
            default: {
                final LabeledItem labeledItem = (LabeledItem) this.captured;
                p_2 composer = (p_2) first;
                final int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ea_2.b(labeledItem.item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return jh.z_2.a;
            }
        }
    }

    /**
     * Alternative argument order: captured comes first and kind last, filling the same two fields
     * as the other constructor.
     */
    public LambdaDispatcher(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
