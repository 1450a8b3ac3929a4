/*
 * Builds one of four contents from two captured values and the call's scope, index or item,
 * composer and flags. Variant 0 passes the element that listState.b returns for an index to a
 * stored holder's i. Variant 1 builds a clickable row for one School from GetStartedUiState
 * suggestions. Variant 2 builds a row for a paged entry and fills one extra slot only when that
 * entry's first role message is in the filter chip's selected set. Any other variant calls
 * rf.b_2.a with a value looked up in a map by chart series.
 */
package app.callbacks;

import app.chart.ChartSeries;
import app.home.ui.HeaderTextContent;
import app.filter.FilterChipState;
import app.getstarted.GetStartedUiState;
import app.schools.School;
import app.school.ui.SchoolItemText;
import app.ui.ContentLambda;
import app.ui.TaskDispatcher;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.PersonRole;
import java.util.List;
import java.util.Map;
import animation.a5_2;

/** Lazy item and plot content whose layout is selected by {@link #variant}. */
public final class ListItemContent implements yh.g_2 {
    /**
     * Set once at construction; 0, 1 and 2 select their own branches and every other value,
     * negatives included, runs the map-lookup branch.
     */
    public final int variant;
    /**
     * Cast per variant on each call: d3.g_2 and t7.c_2 for 0, GetStartedUiState and a yh.c_2
     * handler for 1, FilterChipState and a yh.e_2 handler for 2, otherwise Map and ChartSeries; a
     * mismatch fails with ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;

    public ListItemContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object $this$items, Object obj, Object composer, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    d3.g_2 interactionState = (d3.g_2) this.first;
                    t7.c_2 listState = (t7.c_2) this.second;
                    s1.c_2 itemScope = (s1.c_2) $this$items;
                    int index = (Integer) obj;
                    v2.p_2 composer2 = (v2.p_2) composer;
                    int changed = (Integer) obj2;
                    zh.k_2.e("$this$items", itemScope);
                    int $dirty;
                    // When bits 2 and 4 of changed are both clear, the scope's state is taken from
                    // composer2.f: 4 if it returns true, 2 if false, OR'd into the incoming flags.
                    if ((changed & 6) == 0) {
                        $dirty = (composer2.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        $dirty = changed;
                    }
                    // The index is treated the same way in the 16 and 32 bits: 32 when
                    // composer2.d(index) is true, 16 otherwise.
                    if ((changed & 48) == 0) {
                        $dirty |= composer2.d(index) ? 32 : 16;
                    }
                    // The mask 147 is 128+16+2+1, so the test is false only for bits 128, 16 and 2
                    // set with bit 1 clear; e.g. 2|16 from both checks plus 128 from the caller
                    // gives 146 and leads to R.
                    if (composer2.O($dirty & 1, ($dirty & 147) != 146)) {
                        // Only the scope bits ($dirty & 14, i.e. 2, 4 and 8) are forwarded along
                        // with the element for this index.
                        interactionState.i(itemScope, listState.b(index), composer2, $dirty & 14);
                    } else {
                        composer2.R();
                    }
                    return jh.z_2.a;
                }
            case 1:
                {
                    GetStartedUiState uiState = (GetStartedUiState) this.first;
                    yh.c_2 onClick = (yh.c_2) this.second;
                    s1.c_2 itemScope = (s1.c_2) $this$items;
                    int index = (Integer) obj;
                    v2.p_2 composer2 = (v2.p_2) composer;
                    int $dirty = (Integer) obj2;
                    zh.k_2.e("$this$items", itemScope);
                    // This branch never checks the scope bits; its mask 145 is 128+16+1, so the
                    // test is false for bits 128 and 16 set and bit 1 clear.
                    if (($dirty & 48) == 0) {
                        $dirty |= composer2.d(index) ? 32 : 16;
                    }
                    if (composer2.O($dirty & 1, ($dirty & 145) != 144)) {
                        // index must be below suggestions.size(), which is the count SwitchLambda2
                        // variant 2 uses when it adds these rows.
                        School it2 = (School) uiState.suggestions.get(index);
                        h3.r_2 weight$default = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(h3.o_2.b,
                                "school_list_item"), 1.0f);
                        // The TaskDispatcher (variant 6) is rebuilt only when composer2 reports a
                        // change for onClick or the school, or the value from L is the v2.l_2.a
                        // marker; otherwise the stored instance is reused.
                        boolean boolChanged = composer2.f(onClick) | composer2.h(it2);
                        Object it3 = composer2.L();
                        if (boolChanged || it3 == v2.l_2.a) {
                            it3 = new TaskDispatcher(6, onClick, it2);
                            composer2.i0(it3);
                        }
                        h3.r_2 clickable = androidx.compose.foundation.a_2.d(weight$default, false, null, (yh.a_2) it3, 15);
                        a5_2.a(d3.h_2.d(1944282735, new SchoolItemText(it2, 0), composer2), clickable,
                                d3.h_2.d(816782322, new SchoolItemText(it2, 1), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    } else {
                        composer2.R();
                    }
                    return jh.z_2.a;
                }
            case 2:
                {
                    FilterChipState reusedFilterChipState = (FilterChipState) this.first;
                    yh.e_2 onAuthorClick = (yh.e_2) this.second;
                    s1.c_2 itemScope = (s1.c_2) $this$items;
                    PageEntry pageEntry = (PageEntry) obj;
                    v2.p_2 composer2 = (v2.p_2) composer;
                    ((Integer) obj2).getClass();
                    zh.k_2.e("$this$respectPagingItems", itemScope);
                    List tagss;
                    PersonRole firstTag;
                    Message firstTagId;
                    boolean contains;
                    // The entry is highlighted when its first membership's message is selected.
                    if (pageEntry != null && (tagss = pageEntry.roles) != null
                            && (firstTag = (PersonRole) kh.m_2.D(tagss)) != null && (firstTagId = firstTag.role) != null) {
                        reusedFilterChipState.getClass();
                        // contains stays false whenever pageEntry, its roles, the result of
                        // kh.m_2.D or that role's message is null.
                        contains = reusedFilterChipState.selected.contains(firstTagId);
                    } else {
                        contains = false;
                    }
                    h3.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f);
                    d3.g_2 avatar;
                    if (contains) {
                        // Each branch passes its own key to X and then calls p(false), so both
                        // paths make the same pair of calls; only the selected path builds
                        // ContentLambda 23.
                        composer2.X(-1877274823);
                        avatar = d3.h_2.d(893439954, new ContentLambda(23, onAuthorClick, pageEntry), composer2);
                        composer2.p(false);
                    } else {
                        composer2.X(-1876142920);
                        composer2.p(false);
                        // With no match, null goes into the fifth argument of a5_2.a in place of
                        // the ContentLambda holder.
                        avatar = null;
                    }
                    // HeaderTextContent variants 9, 10 and 11 build the other three slots from the
                    // same entry, which can still be null at this point.
                    a5_2.a(d3.h_2.d(-2064950732, new HeaderTextContent(pageEntry, 9), composer2), fillMaxWidth,
                            d3.h_2.d(-1757519753, new HeaderTextContent(pageEntry, 10), composer2),
                            d3.h_2.d(-1655042760, new HeaderTextContent(pageEntry, 11), composer2), avatar, null, 0.0f, 0.0f, composer2, 27702, 452);
                    // break falls through to the shared return of Unit after the switch.
                    break;
                }
            default:
                {
                    Map $calculatePadding = (Map) this.first;
                    ChartSeries styleModifier = (ChartSeries) this.second;
                    wf.d_2 plotScope = (wf.d_2) $this$items;
                    xf.s_2 point = (xf.s_2) obj;
                    v2.p_2 composer2 = (v2.p_2) composer;
                    ((Integer) obj2).getClass();
                    zh.k_2.e("$this$LinePlot", plotScope);
                    zh.k_2.e("it", point);
                    o3.p_2 it4;
                    // If the map has no entry for styleModifier, o3.p_2.i is used instead of the
                    // entry's field a; e.g. an empty map always yields o3.p_2.i.
                    rf.b_2.a(null, y1.e_2.a(4), 0.0f,
                            new o3.m0_2((it4 = (o3.p_2) $calculatePadding.get(styleModifier)) != null ? it4.a : o3.p_2.i), null, 0.0f, composer2, 0);
                    break;
                }
        }
        return jh.z_2.a;
    }
}
