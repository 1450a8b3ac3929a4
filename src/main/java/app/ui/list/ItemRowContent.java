/*
 * Renders one row or grid cell of a lazy list for the item at a given index, choosing the layout
 * from `variant`. `i` receives the scope, index, composer and a changed bitmask. It derives render
 * flags from them, then either draws the item or calls `comp.R()`. Variants 0, 1, 2 and 4 hand the
 * item to a card or row component. Variant 3 lays out a course entry inline in `courseItem`, and
 * any other value draws a membership row. The two captured objects mean different things per
 * variant, so the constructor's arguments must match the variant the caller picks.
 */
package app.ui.list;

import app.account.AccountState;
import app.actions.ItemClickAction;
import app.cards.CardListState;
import app.components.GridEntryCard;
import app.components.ListEntryCard;
import app.courses.CourseItem;
import app.members.MembershipRowContent;
import app.model.CardItem;
import app.model.ContentEntry;
import app.model.Membership;
import app.model.MembershipStatus;
import app.progress.CourseProgressState;
import app.records.RecordItem;
import app.rows.RecordRow;
import app.screen.GridActions;
import app.screen.GridUiState;
import app.screen.ListActions;
import app.screen.ListUiState;
import app.session.Session;
import app.strings.StringResources;
import app.strings.StringResources4;
import app.tags.TagLabel;
import app.widgets.CardItemView;
import app.widgets.TagChip;
import app.widgets.TagParser;

import dc.y2_2;
import dc.z2_2;

import app.util.k7_2;
import app.util.z7_2;

import h3.i;
import h3.o_2;
import h3.r_2;

import h4.j_2;

import ii.n_2;

import java.util.ArrayList;
import java.util.List;

import kh.m_2;

import o3.m0_2;

import q1.h_2;
import q1.s0_2;
import q1.s_2;
import q1.u0_2;
import q1.v0_2;

import qk.z_2;

import animation.a5_2;
import animation.ea_2;
import animation.r4_2;
import animation.t0_2;

import app.render.a0_2;

import app.db.queries.e_2;
import app.db.queries.l1_2;
import app.db.queries.l_2;
import app.db.queries.p_2;
import app.db.queries.q_2;
import app.db.queries.s2_2;

import wi.c0_2;
import wi.f0_2;
import wi.v_2;

import yh.g_2;

/**
 * Item content for several lazy lists and grids; {@code variant} selects which list the item belongs to.
 */
public final class ItemRowContent implements g_2 {
    /**
     * Chosen once at construction and read by each call of `i`. Values 0 to 4 have their own case,
     * and every other value falls to the membership layout.
     */
    public final int variant;
    /**
     * Stored as Object but always cast back to List and indexed with the incoming index. An index
     * past the end throws IndexOutOfBoundsException from `List.get`.
     */
    public final Object items;
    /**
     * Per-variant capture: GridActions for 0, ListActions for 1, CardListState for 2, the click
     * callback for 3, the first record callback for 4, and AccountState for the default case.
     */
    public final Object firstCapture;
    /**
     * Per-variant capture: an `s2_2` holding GridUiState or ListUiState for 0 and 1, the click
     * callback for 2 and the default case, CourseProgressState for 3, and the second record
     * callback for 4.
     */
    public final Object secondCapture;

    /**
     * Performs no type checks; a capture of the wrong type fails with ClassCastException only when
     * `i` casts it.
     */
    public ItemRowContent(List items, Object firstCapture, Object secondCapture, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the variant 3 course row: a clickable row with a tag row, a column holding the title
     * and meta line, then a trailing progress area. Both the meta line and the trailing area
     * depend on `data.detailed`. The method returns the same `jh.z_2.a` value as every branch of
     * `i`.
     */
    private final Object courseItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s1.c_2 scope = (s1.c_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        p_2 comp = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For this variant the first capture is the click callback and the second the progress
        // state, the reverse of variant 2.
        yh.c_2 onItemClick = (yh.c_2) firstCapture;
        CourseProgressState data = (CourseProgressState) secondCapture;
        // Reused as the vertical alignment for the outer row and for most nested rows below.
        i centerVertically = h3.c_2.m0;
        int flags;
        // If neither bit 1 nor bit 2 of `changed` is set, the scope is tested with `comp.f` and
        // bit 2 (value 4) or bit 1 (value 2) is added. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (comp.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index bits work the same way: 32 when `comp.d(idx)` returns true, else 16, and only
        // when `changed` carries neither.
        if ((changed & 0x30) == 0) {
            flags |= comp.d(idx) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128+16+2. For example, with `changed` 128 and both checks false,
        // flags becomes 146, so the second argument is false. With `changed` 0 it becomes 18, 18 &
        // 147 is 18, and the argument is true.
        if (comp.O(flags & 1, (flags & 0x93) != 146)) {
            // Fetched only inside the render branch, so a skipped call never touches the list.
            CourseItem lessonItem = (CourseItem) ((List) items).get(idx);
            comp.X(1992143922);
            o_2 modifierBase = o_2.b;
            r_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            // The handler from `comp.L()` is replaced and stored with `comp.i0` when either check
            // returns true or it equals the shared `empty` marker. Otherwise the same
            // ItemClickAction object is passed again.
            boolean clickInvalid = comp.f(onItemClick) | comp.h(lessonItem);
            Object clickHandler = comp.L();
            e_2 empty = l_2.a;
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ItemClickAction(3, lessonItem, onItemClick);
                comp.i0(clickHandler);
            }
            // The clickable modifier wraps the full-width one before `bm.c_2.v` is applied, so the
            // click area covers the whole row width.
            r_2 paddedModifier = bm.c_2.v(androidx.compose.foundation.a_2.d(fillMax, false, null, (yh.a_2) clickHandler, 15), 0.0F, 0.0F, 15);
            u0_2 rowMeasurePolicy = s0_2.a(h_2.a, centerVertically, comp, 48);
            long hash = comp.T;
            // Folds the 64-bit `comp.T` into an int by XOR-ing its high and low halves, the same
            // folding `Long.hashCode` uses.
            int compKey = (int) (hash ^ hash >>> 32);
            l1_2 node = comp.l();
            r_2 withKey = h3.a_2.c(paddedModifier, comp);
            h4.i factory = j_2.b;
            // This sequence repeats for every nested layout node in the method. It runs
            // `comp.b0()`, then `comp.k(factory)` when `comp.S` is true or `comp.l0()` otherwise,
            // then the policy, locals, key and modifier setters. Each block is later followed by
            // `comp.p(true)`, so adding or removing a layout means adding or removing both parts.
            comp.b0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.l0();
            }
            h4.h_2 setPolicy = j_2.f;
            q_2.C(rowMeasurePolicy, comp, setPolicy);
            h4.h_2 setLocals = j_2.e;
            q_2.C(node, comp, setLocals);
            h4.h_2 setKeyHash = j_2.g;
            // The key hash is written only when `comp.S` is true or the stored value no longer
            // matches `compKey`.
            if (comp.S || !zh.k_2.a(comp.L(), compKey)) {
                e5.i.K(compKey, comp, compKey, setKeyHash);
            }
            h4.h_2 setModifier = j_2.d;
            q_2.C(withKey, comp, setModifier);
            u0_2 tagRowPolicy = s0_2.a(h_2.g(-12), h3.c_2.l0, comp, 6);
            long hash2 = comp.T;
            int compKey2 = (int) (hash2 ^ hash2 >>> 32);
            l1_2 node2 = comp.l();
            r_2 withKey2 = h3.a_2.c(modifierBase, comp);
            comp.b0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.l0();
            }
            q_2.C(tagRowPolicy, comp, setPolicy);
            q_2.C(node2, comp, setLocals);
            if (comp.S || !zh.k_2.a(comp.L(), compKey2)) {
                e5.i.K(compKey2, comp, compKey2, setKeyHash);
            }
            q_2.C(withKey2, comp, setModifier);
            comp.X(150219722);
            // Read once here so the date and count texts below use the same snapshot of the item.
            List tags = lessonItem.tags;
            ji.f startDate = lessonItem.startDate;
            int total = lessonItem.total;
            int completed = lessonItem.completed;
            // Each tag string from `m_2.Z(1, tags)` gets its own chip, all sharing
            // `data.tagState`.
            for (String tag : (List<String>) m_2.Z(1, tags)) {
                boolean tagChanged = comp.f(tag);
                Object tagLabel = comp.L();
                // A tag's TagLabel is parsed again only when `comp.f(tag)` returns true or no
                // value is stored, so unchanged tags skip `TagParser.parse`.
                if (tagChanged || tagLabel == empty) {
                    tagLabel = TagParser.parse(tag);
                    comp.i0(tagLabel);
                }
                TagChip.render((TagLabel) tagLabel, data.tagState, null, comp, 0);
            }
            comp.p(false);
            comp.p(true);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, 12), comp);
            v0_2 rowScope = v0_2.a;
            // The tag area takes weight 1.0 through `rowScope.a`. The progress section below uses
            // 0.8 and its right part 1.0.
            r_2 tagRow = rowScope.a(modifierBase, 1.0F);
            s_2 tagBoxPolicy = q1.q_2.a(h_2.c, h3.c_2.o0, comp, 0);
            long hash3 = comp.T;
            int compKey3 = (int) (hash3 ^ hash3 >>> 32);
            l1_2 node3 = comp.l();
            r_2 withKey3 = h3.a_2.c(tagRow, comp);
            h4.i columnFactory = j_2.b;
            comp.b0();
            if (comp.S) {
                comp.k(columnFactory);
            } else {
                comp.l0();
            }
            h4.h_2 columnSetPolicy = j_2.f;
            q_2.C(tagBoxPolicy, comp, columnSetPolicy);
            h4.h_2 columnSetLocals = j_2.e;
            q_2.C(node3, comp, columnSetLocals);
            h4.h_2 columnSetKeyHash = j_2.g;
            if (comp.S || !zh.k_2.a(comp.L(), compKey3)) {
                e5.i.K(compKey3, comp, compKey3, columnSetKeyHash);
            }
            h4.h_2 columnSetModifier = j_2.d;
            q_2.C(withKey3, comp, columnSetModifier);
            // The title uses text style `.h`, while the meta lines use `.l` and the percent uses
            // `.n`.
            ea_2.b(lessonItem.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r2.l_2.w(comp).h, comp, 0, 0, 131070);
            // The formatted date is stored and rebuilt only when `comp.f(startDate)` returns true
            // or nothing is stored yet.
            boolean dateChanged = comp.f(startDate);
            Object dateString = comp.L();
            if (dateChanged || dateString == empty) {
                String datePart1;
                // A null start date yields an empty string, so the date text still renders, just
                // blank.
                if (startDate != null) {
                    v_2 zonedDate = f6.k_2.n(startDate, f0_2.a()).a();
                    // day and month are padded to two digits
                    String dayStr = n_2.M(2, String.valueOf(zonedDate.X.getDayOfMonth()));
                    c0_2 month = zonedDate.c();
                    // Month ordinals start at 0, so 1 is added before padding. The first month
                    // gives ordinal 0, which becomes "1" and then "01". The result reads
                    // day/month/year.
                    datePart1 = dayStr + "/" + n_2.M(2, String.valueOf(month.ordinal() + 1)) + "/" + zonedDate.X.getYear();
                    if (datePart1 == null) {
                        datePart1 = "";
                    }
                } else {
                    datePart1 = "";
                }
                dateString = datePart1;
                comp.i0(dateString);
            }
            String formattedDate = (String) dateString;
            // Detailed mode shows a date part and a completion part side by side, then a summary
            // line. The compact branch shows only the date.
            if (data.detailed) {
                comp.X(1622924110);
                q1.b_2 startArrangement = h_2.a;
                u0_2 leftColumn = s0_2.a(startArrangement, centerVertically, comp, 48);
                long hash4 = comp.T;
                int compKey4 = (int) (hash4 ^ hash4 >>> 32);
                l1_2 node4 = comp.l();
                r_2 withKey4 = h3.a_2.c(modifierBase, comp);
                comp.b0();
                if (comp.S) {
                    comp.k(columnFactory);
                } else {
                    comp.l0();
                }
                q_2.C(leftColumn, comp, columnSetPolicy);
                q_2.C(node4, comp, columnSetLocals);
                if (comp.S || !zh.k_2.a(comp.L(), compKey4)) {
                    e5.i.K(compKey4, comp, compKey4, columnSetKeyHash);
                }
                q_2.C(withKey4, comp, columnSetModifier);
                u0_2 rowLayout = s0_2.a(startArrangement, centerVertically, comp, 48);
                long hash5 = comp.T;
                int compKey5 = (int) (hash5 ^ hash5 >>> 32);
                l1_2 node5 = comp.l();
                r_2 withKey5 = h3.a_2.c(modifierBase, comp);
                comp.b0();
                if (comp.S) {
                    comp.k(columnFactory);
                } else {
                    comp.l0();
                }
                q_2.C(rowLayout, comp, columnSetPolicy);
                q_2.C(node5, comp, columnSetLocals);
                if (comp.S || !zh.k_2.a(comp.L(), compKey5)) {
                    e5.i.K(compKey5, comp, compKey5, columnSetKeyHash);
                }
                q_2.C(withKey5, comp, columnSetModifier);
                u3.f dateVector = qk.r_2.a();
                // This size and gap are reused for the check icon so both meta icons match.
                float iconSize = 14;
                r_2 dateIconSize = androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize);
                long grayColor = o3.p_2.d;
                r4_2.b(dateVector, null, dateIconSize, grayColor, comp, 3504, 0);
                float iconGap = 4;
                q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, iconGap), comp);
                ea_2.b(formattedDate, null, grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, r2.l_2.w(comp).l, comp, 384, 0, 131066);
                comp.p(true);
                q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, 16), comp);
                u0_2 completionColumn = s0_2.a(startArrangement, centerVertically, comp, 48);
                long hash6 = comp.T;
                int compKey6 = (int) (hash6 ^ hash6 >>> 32);
                l1_2 node6 = comp.l();
                r_2 withKey6 = h3.a_2.c(modifierBase, comp);
                comp.b0();
                if (comp.S) {
                    comp.k(columnFactory);
                } else {
                    comp.l0();
                }
                q_2.C(completionColumn, comp, columnSetPolicy);
                q_2.C(node6, comp, columnSetLocals);
                if (comp.S || !zh.k_2.a(comp.L(), compKey6)) {
                    e5.i.K(compKey6, comp, compKey6, columnSetKeyHash);
                }
                q_2.C(withKey6, comp, columnSetModifier);
                // The vector is built only while `y2_2.a` is null and is then stored there, so
                // later rows and recompositions reuse the same object.
                u3.f checkVector = y2_2.a;
                if (checkVector == null) {
                    u3.e_2 vectorBuilder = new u3.e_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathData = u3.g0_2.a;
                    m0_2 colorPainter = new m0_2(o3.p_2.b);
                    lb.b_2 pathBuilder = new lb.b_2(21);
                    pathBuilder.H(22.0F, 5.18F);
                    pathBuilder.E(10.59F, 16.6F);
                    pathBuilder.G(-4.24F, -4.24F);
                    pathBuilder.G(1.41F, -1.41F);
                    pathBuilder.G(2.83F, 2.83F);
                    pathBuilder.G(10.0F, -10.0F);
                    pathBuilder.E(22.0F, 5.18F);
                    pathBuilder.s();
                    pathBuilder.H(19.79F, 10.22F);
                    pathBuilder.u(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                    pathBuilder.w(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.K(-8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.w(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.w(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                    pathBuilder.G(1.44F, -1.44F);
                    pathBuilder.u(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.u(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.w(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.K(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.w(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                    pathBuilder.E(19.79F, 10.22F);
                    pathBuilder.s();
                    u3.e_2.d(vectorBuilder, (ArrayList) pathBuilder.X, 0, colorPainter);
                    checkVector = vectorBuilder.e();
                    y2_2.a = checkVector;
                }
                r4_2.b(checkVector, null, androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize), grayColor, comp, 3504, 0);
                q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, iconGap), comp);
                // With completed 3 and total 8, the text is "3/8" followed by the localized suffix
                // from `completedCountSuffix`.
                ea_2.b(completed + "/" + total + dc.h_2.d((z_2) StringResources4.completedCountSuffix.getValue(), comp, 0), null, grayColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, r2.l_2.w(comp).l, comp, 384, 0, 131066);
                comp.p(true);
                comp.p(true);
                // The `progressFormat` string is filled through `e5.i.E` with `data.summaryValue`.
                // That value comes from the shared state, not this item, so every detailed row
                // shows the same summary.
                ea_2.b(e5.i.E(dc.h_2.d((z_2) StringResources.progressFormat.getValue(), comp, 0), data.summaryValue), null, grayColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, r2.l_2.w(comp).l, comp, 384, 0, 131066);
                comp.p(false);
            } else {
                comp.X(1625080284);
                u0_2 statusColumn = s0_2.a(h_2.a, centerVertically, comp, 48);
                long hash7 = comp.T;
                int compKey7 = (int) (hash7 ^ hash7 >>> 32);
                l1_2 node7 = comp.l();
                r_2 withKey7 = h3.a_2.c(modifierBase, comp);
                comp.b0();
                if (comp.S) {
                    comp.k(columnFactory);
                } else {
                    comp.l0();
                }
                q_2.C(statusColumn, comp, columnSetPolicy);
                q_2.C(node7, comp, columnSetLocals);
                if (comp.S || !zh.k_2.a(comp.L(), compKey7)) {
                    e5.i.K(compKey7, comp, compKey7, columnSetKeyHash);
                }
                q_2.C(withKey7, comp, columnSetModifier);
                r4_2.b(qk.r_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifierBase, 14), 0L, comp, 432, 8);
                q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, 4), comp);
                ea_2.b(formattedDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r2.l_2.w(comp).l, comp, 0, 0, 131070);
                comp.p(true);
                comp.p(false);
            }
            comp.p(true);
            // The trailing area checks `data.detailed` again. The detailed layout shows a percent
            // badge, and the compact one shows a subject row and counts.
            if (data.detailed) {
                comp.X(-2099411683);
                // When total is 0 the percent is 0, which avoids a division by zero. With
                // completed 3 and total 8, it is 3/8*100 = 37.5, truncated to 37, giving "37%".
                String progressPercent = (total > 0 ? (int) ((float) completed / total * 100) : 0) + "%";
                // The badge background takes field F of the value `comp.j(t0_2.a)` returns, drawn
                // through the modifier built by `k7_2.a` with `y1.e_2.a(4)`.
                r_2 progressBar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(k7_2.a(modifierBase,
                        y1.e_2.a(4)), ((r2.s0_2) comp.j(t0_2.a)).F, o3.g0_2.a), 6, 2);
                s4.m0_2 percentStyle = r2.l_2.w(comp).n;
                ea_2.b(progressPercent, progressBar, o3.p_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, comp, 384, 0, 131064);
                comp.p(false);
            } else {
                // This row takes weight 0.8 and uses arrangement `h_2.e`, unlike the `h_2.a` rows
                // above.
                comp.X(-2098588633);
                r_2 progressRow = rowScope.a(modifierBase, 0.8F);
                u0_2 rowLeftLayout = s0_2.a(h_2.e, centerVertically, comp, 54);
                long hash9 = comp.T;
                int compKey9 = (int) (hash9 ^ hash9 >>> 32);
                l1_2 node9 = comp.l();
                r_2 withKey9 = h3.a_2.c(progressRow, comp);
                comp.b0();
                if (comp.S) {
                    comp.k(columnFactory);
                } else {
                    comp.l0();
                }
                q_2.C(rowLeftLayout, comp, columnSetPolicy);
                q_2.C(node9, comp, columnSetLocals);
                if (comp.S || !zh.k_2.a(comp.L(), compKey9)) {
                    e5.i.K(compKey9, comp, compKey9, columnSetKeyHash);
                }
                q_2.C(withKey9, comp, columnSetModifier);
                // The vector is cached in `z7_2.a` the same way, built on first use and reused
                // afterwards.
                u3.f progressVector = z7_2.a;
                if (progressVector == null) {
                    u3.e_2 imageBuilder = new u3.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int pathData = u3.g0_2.a;
                    long fillColor;
                    m0_2 solidFill = new m0_2(fillColor = o3.p_2.b);
                    lb.b_2 imageBuilder2 = new lb.b_2(21);
                    imageBuilder2.H(21.0F, 5.0F);
                    imageBuilder2.w(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                    imageBuilder2.w(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                    imageBuilder2.w(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    imageBuilder2.J(2.45F, 4.9F, 1.0F, 6.0F);
                    imageBuilder2.Q(14.65F);
                    imageBuilder2.w(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                    imageBuilder2.w(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                    imageBuilder2.u(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                    imageBuilder2.w(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                    imageBuilder2.w(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    imageBuilder2.w(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                    imageBuilder2.w(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                    imageBuilder2.w(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                    imageBuilder2.P(6.0F);
                    imageBuilder2.u(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                    imageBuilder2.s();
                    imageBuilder2.H(21.0F, 18.5F);
                    imageBuilder2.w(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                    imageBuilder2.w(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    imageBuilder2.P(8.0F);
                    imageBuilder2.w(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    imageBuilder2.w(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                    imageBuilder2.P(18.5F);
                    imageBuilder2.s();
                    u3.e_2.d(imageBuilder, (ArrayList) imageBuilder2.X, 0, solidFill);
                    m0_2 solidFill2 = new m0_2(fillColor);
                    // Three extra subpaths are appended as explicit node lists, each with its own
                    // fill painter of the same `fillColor`.
                    ArrayList pathList = new ArrayList<>(32);
                    pathList.add(new u3.n_2(17.5F, 10.5F));
                    pathList.add(new u3.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    pathList.add(new a0_2(9.24F));
                    pathList.add(new u3.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                    pathList.add(new u3.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    pathList.add(new u3.z_2(1.66F));
                    pathList.add(new u3.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                    u3.j_2 closeShape = u3.j_2.c;
                    pathList.add(closeShape);
                    u3.e_2.d(imageBuilder, pathList, 0, solidFill2);
                    m0_2 solidFill3 = new m0_2(fillColor);
                    ArrayList pathList2 = new ArrayList<>(32);
                    pathList2.add(new u3.n_2(13.0F, 12.49F));
                    pathList2.add(new u3.z_2(1.66F));
                    pathList2.add(new u3.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    pathList2.add(new u3.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    pathList2.add(new a0_2(11.9F));
                    pathList2.add(new u3.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                    pathList2.add(new u3.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                    pathList2.add(closeShape);
                    u3.e_2.d(imageBuilder, pathList2, 0, solidFill3);
                    m0_2 solidFill4 = new m0_2(fillColor);
                    ArrayList pathList3 = new ArrayList<>(32);
                    pathList3.add(new u3.n_2(17.5F, 14.33F));
                    pathList3.add(new u3.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    pathList3.add(new u3.z_2(1.66F));
                    pathList3.add(new u3.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    pathList3.add(new u3.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    pathList3.add(new u3.z_2(-1.52F));
                    pathList3.add(new u3.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                    pathList3.add(closeShape);
                    u3.e_2.d(imageBuilder, pathList3, 0, solidFill4);
                    progressVector = imageBuilder.e();
                    z7_2.a = progressVector;
                }
                // These icons are 16 with a gap of 6, larger than the 14 and 4 used in the meta
                // line.
                float rowIconSize = 16;
                r_2 progressIconSize = androidx.compose.foundation.layout.c_2.l(modifierBase, rowIconSize);
                long rowIconColor = o3.p_2.d;
                r4_2.b(progressVector, null, progressIconSize, rowIconColor, comp, 3504, 0);
                float rowIconGap = 6;
                q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, rowIconGap), comp);
                // Shows the item's subject, a field used only in this compact branch.
                ea_2.b(lessonItem.subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r2.l_2.w(comp).l, comp, 0, 0, 131070);
                comp.p(true);
                // The right part takes weight 1.0 and uses arrangement `h_2.b`.
                r_2 rightRow = rowScope.a(modifierBase, 1.0F);
                u0_2 rowRightStack = s0_2.a(h_2.b, centerVertically, comp, 54);
                long hash10 = comp.T;
                int compKey10 = (int) (hash10 ^ hash10 >>> 32);
                l1_2 node10 = comp.l();
                r_2 withKey10 = h3.a_2.c(rightRow, comp);
                comp.b0();
                if (comp.S) {
                    comp.k(columnFactory);
                } else {
                    comp.l0();
                }
                q_2.C(rowRightStack, comp, columnSetPolicy);
                q_2.C(node10, comp, columnSetLocals);
                if (comp.S || !zh.k_2.a(comp.L(), compKey10)) {
                    e5.i.K(compKey10, comp, compKey10, columnSetKeyHash);
                }
                q_2.C(withKey10, comp, columnSetModifier);
                // Cached in `z2_2.a` on first build, like the other two vectors.
                u3.f targetVector = z2_2.a;
                if (targetVector == null) {
                    u3.e_2 targetBuilder = new u3.e_2("Filled.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int targetColor = u3.g0_2.a;
                    m0_2 targetFill = new m0_2(o3.p_2.b);
                    lb.b_2 targetBuilder2 = new lb.b_2(21);
                    targetBuilder2.H(19.07F, 4.93F);
                    targetBuilder2.G(-1.41F, 1.41F);
                    targetBuilder2.u(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                    targetBuilder2.w(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    targetBuilder2.K(-8.0F, -3.58F, -8.0F, -8.0F);
                    targetBuilder2.w(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                    targetBuilder2.Q(2.02F);
                    targetBuilder2.u(8.16F, 6.57F, 6.0F, 9.03F, 6.0F, 12.0F);
                    targetBuilder2.w(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    targetBuilder2.K(6.0F, -2.69F, 6.0F, -6.0F);
                    targetBuilder2.w(0.0F, -1.66F, -0.67F, -3.16F, -1.76F, -4.24F);
                    targetBuilder2.G(-1.41F, 1.41F);
                    targetBuilder2.u(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                    targetBuilder2.w(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    targetBuilder2.K(-4.0F, -1.79F, -4.0F, -4.0F);
                    targetBuilder2.w(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                    targetBuilder2.Q(2.14F);
                    targetBuilder2.w(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                    targetBuilder2.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    targetBuilder2.K(2.0F, -0.9F, 2.0F, -2.0F);
                    targetBuilder2.w(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                    targetBuilder2.P(2.0F);
                    targetBuilder2.C(-1.0F);
                    targetBuilder2.u(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    targetBuilder2.K(4.48F, 10.0F, 10.0F, 10.0F);
                    targetBuilder2.K(10.0F, -4.48F, 10.0F, -10.0F);
                    targetBuilder2.w(0.0F, -2.76F, -1.12F, -5.26F, -2.93F, -7.07F);
                    targetBuilder2.s();
                    u3.e_2.d(targetBuilder, (ArrayList) targetBuilder2.X, 0, targetFill);
                    targetVector = targetBuilder.e();
                    z2_2.a = targetVector;
                }
                r4_2.b(targetVector, null, androidx.compose.foundation.layout.c_2.l(modifierBase, rowIconSize), rowIconColor, comp, 3504, 0);
                q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierBase, rowIconGap), comp);
                // Uses the same completed/total numbers as the detailed line but with the
                // `targetCountSuffix` string.
                ea_2.b(completed + "/" + total + dc.h_2.d((z_2) StringResources4.targetCountSuffix.getValue(), comp, 0), null, rowIconColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, r2.l_2.w(comp).l, comp, 384, 0, 131066);
                comp.p(true);
                comp.p(false);
            }
            // These close the outer column and row and the group opened with key 1992143922.
            comp.p(true);
            comp.p(false);
        } else {
            // Reached when `comp.O` returns false. No item is read and nothing is drawn.
            comp.R();
        }
        return jh.z_2.a;
    }

    /**
     * Unpacks the arguments per case and casts the index and changed values from Number. The
     * result is always `jh.z_2.a`, and variant 3 delegates to `courseItem`.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = variant;
        // Hoisted once so every case can compare stored handlers against the same marker and
        // return the same value.
        e_2 empty = l_2.a;
        jh.z_2 unit = jh.z_2.a;
        Object first = firstCapture;
        Object itemList = items;
        // These give the 16 and 4 bits their names. The 32 and 2 alternatives stay literal in each
        // case.
        int indexUnchangedBit = 16;
        int scopeChangedBit = 4;
        Object second = secondCapture;
        switch (kind) {
            // Grid entry: the first capture is GridActions, and the highlight is read from the
            // GridUiState inside the second capture on every render.
            case 0:
                {
                    // Variants 0 and 4 cast the scope to `t1.k_2`, and the others to `s1.c_2`. A
                    // mismatched variant throws ClassCastException here.
                    t1.k_2 scope = (t1.k_2) scopeArg;
                    int idx = ((Number) indexArg).intValue();
                    p_2 comp = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!comp.f(scope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= comp.d(idx) ? 32 : indexUnchangedBit;
                    }
                    if (comp.O(flags & 1, (flags & 0x93) != 146)) {
                        ContentEntry entry = (ContentEntry) ((List) itemList).get(idx);
                        comp.X(-1383685086);
                        GridEntryCard.render(entry, (GridActions) first, ((GridUiState) ((s2_2) second).getValue()).highlight, comp, 64);
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            // Same flow as the grid case, but with ListEntryCard, ListActions and ListUiState.
            case 1:
                {
                    s1.c_2 scope = (s1.c_2) scopeArg;
                    int idx = ((Number) indexArg).intValue();
                    p_2 comp = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!comp.f(scope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= comp.d(idx) ? 32 : indexUnchangedBit;
                    }
                    if (comp.O(flags & 1, (flags & 0x93) != 146)) {
                        ContentEntry entry = (ContentEntry) ((List) itemList).get(idx);
                        comp.X(-1598884007);
                        ListEntryCard.render(entry, (ListActions) first, ((ListUiState) ((s2_2) second).getValue()).highlight, comp, 64);
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            // Card list: the first capture is CardListState and the second the click callback.
            case 2:
                {
                    s1.c_2 scope = (s1.c_2) scopeArg;
                    int idx = ((Number) indexArg).intValue();
                    p_2 comp = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yh.c_2 onItemClick = (yh.c_2) second;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!comp.f(scope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= comp.d(idx) ? 32 : indexUnchangedBit;
                    }
                    if (comp.O(flags & 1, (flags & 0x93) != 146)) {
                        CardItem card = (CardItem) ((List) itemList).get(idx);
                        comp.X(1017002501);
                        CardListState cardState = (CardListState) first;
                        boolean clickInvalid = comp.f(onItemClick) | comp.h(card);
                        Object clickHandler = comp.L();
                        if (clickInvalid || clickHandler == empty) {
                            // The handler wraps the card and callback, and is rebuilt whenever
                            // either check on them returns true.
                            clickHandler = new ItemClickAction(2, card, onItemClick);
                            comp.i0(clickHandler);
                        }
                        CardItemView.render(card, cardState, (yh.a_2) clickHandler, comp, 64);
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            // The course layout is long enough to live in its own method. Its captures use the
            // reverse order from case 2.
            case 3:
                return courseItem(scopeArg, indexArg, composerArg, changedArg);
            // Record row: both captures are callbacks handed to RecordRow in constructor order,
            // with no handler built here.
            case 4:
                {
                    t1.k_2 scope = (t1.k_2) scopeArg;
                    int idx = ((Number) indexArg).intValue();
                    p_2 comp = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!comp.f(scope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= comp.d(idx) ? 32 : indexUnchangedBit;
                    }
                    if (comp.O(flags & 1, (flags & 0x93) != 146)) {
                        RecordItem record = (RecordItem) ((List) itemList).get(idx);
                        comp.X(-1076812341);
                        yh.c_2 firstCallback = (yh.c_2) first;
                        yh.c_2 secondCallback = (yh.c_2) second;
                        RecordRow.render(record, firstCallback, secondCallback, comp, 8);
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            // Catches every variant other than 0 to 4. It expects AccountState first and a click
            // callback second.
            default:
                {
                    s1.c_2 scope = (s1.c_2) scopeArg;
                    int idx = ((Number) indexArg).intValue();
                    p_2 comp = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    yh.c_2 onItemClick = (yh.c_2) second;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!comp.f(scope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= comp.d(idx) ? 32 : indexUnchangedBit;
                    }
                    if (comp.O(flags & 1, (flags & 0x93) != 146)) {
                        Membership member = (Membership) ((List) itemList).get(idx);
                        comp.X(887932172);
                        Session session = ((AccountState) first).session;
                        Membership ownMembership;
                        MembershipStatus ownStatus;
                        // A missing session or membership leaves the status null, which counts as
                        // not pending, so rows stay clickable.
                        if (session != null && (ownMembership = session.membership) != null) {
                            ownStatus = ownMembership.status;
                        } else {
                            ownStatus = null;
                        }
                        // rows are not clickable while the own membership awaits approval
                        boolean enabled = ownStatus != MembershipStatus.PENDING_APPROVAL;
                        boolean clickInvalid = comp.f(onItemClick) | comp.h(member);
                        Object clickHandler = comp.L();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new ItemClickAction(6, member, onItemClick);
                            comp.i0(clickHandler);
                        }
                        yh.a_2 onClick = (yh.a_2) clickHandler;
                        // The `enabled` flag goes to the clickable modifier. The handler is still
                        // created and stored when rows are disabled.
                        r_2 clickableRow = androidx.compose.foundation.a_2.d(o_2.b, enabled, null, onClick, 14);
                        // Two MembershipRowContent instances for the same member, with flags 0 and
                        // 1, fill two separate slots of `a5_2.a`.
                        a5_2.a(d3.h_2.d(1252812846, new MembershipRowContent(member, 0), comp), clickableRow, null,
                                d3.h_2.d(-673626966, new MembershipRowContent(member, 1), comp), null, null, 0.0F, 0.0F, comp, 24582, 492);
                        comp.p(false);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
        }
    }
}
