/*
 * Packs many small callbacks into one three-argument function; tag picks the behaviour, and
 * payload holds the state that branch reads. Most branches are UI content lambdas: each receives a
 * scope, the composer v2.p_2 and an int of change bits, then draws a label, a text or nested list
 * slots when composer.O allows, and calls R instead otherwise. The other branches measure and
 * place a layout child, trace a line plot, add navigation arguments to a route, update a text
 * selection, or forward to a mutex, a holder or a dispatch lambda. The caller must pass the
 * argument types the chosen branch casts to, or the cast throws ClassCastException.
 */
package app.ui;

import signup.CreateAccountViewModelUiState;

import app.callbacks.DropdownMenuKt;

import charts.ChartContent;

import components.ItemComposables;
import app.home.ui.LabelContent;

import datalayer.school.serializers.ItemEntry;
import datalayer.school.serializers.PageEntry;

import dc.xe_2;

import app.util.v6_2;

import f4.q0_2;
import f4.t0_2;

import java.util.List;

import k2.x0_2;

import labels.EntryLabels;

import listing.ItemsRowContent;

import login.LoginFormState;

import app.home.state.UiState;

import profile.ProfileState;

import q1.v0_2;

import animation.a5_2;
import animation.ea_2;

import resources.AccountStrings;
import resources.ActionStrings;
import resources.CommonStrings;
import resources.MiscStrings;
import resources.ProfileStrings;

import screen.ScreenState;

import sections.SectionState;

import state.ChartState;
import state.ItemsState;

import text.ErrorMessage;

import views.SectionContent;

import ui.compose.j1_2;

public final class ScreenLambda implements yh.f {
    public final Object payload;
    /**
     * Selects the branch of d: the values 0 to 16 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int tag;

    public ScreenLambda(final int tag, final Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Fixes tag at 12, so d always runs the mutex branch with mutex as payload.
     */
    public ScreenLambda(final vi.c_2 mutex, final vi.b_2 owner) {
        this.tag = 12;
        this.payload = mutex;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final h3.o_2 modifier = h3.o_2.b;
        // Stays false in the composable branches, where it only fills the false side of ternaries.
        // Branch 4 sets it to true and returns it.
        boolean handled = false;
        final jh.z_2 unit = jh.z_2.a;
        // Starting index for the line plot loop, because point 0 is already consumed by moveTo.
        int index = 1;
        final Object payload = this.payload;
        switch (this.tag) {
            // Reached for tag values that have no case of their own, including negative ones; the
            // payload must then be a zo.PersonEntity.
            default: {
                final zo.PersonEntity uiState = (zo.PersonEntity) payload;
                final v0_2 buttonScope = (v0_2) o;
                final v2.p_2 composer = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$Button", buttonScope);
                // O gets the low change bit and whether the bits under 0x11 differ from 16:
                // changed 16 gives false, while 17 or 0 gives true. When O returns false, the
                // branch calls R and draws nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text;
                    if (uiState.active) {
                        // Each branch opens X with its own key and closes it with p(false) before
                        // ea_2.b draws the text.
                        composer.X(-1837505284);
                        text = dc.h_2.d((qk.z_2) ActionStrings.activeLabel.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1837410145);
                        text = dc.h_2.d(MiscStrings.inactiveLabel(), composer, 0);
                        composer.p(false);
                    }
                    ea_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                final j1_2 element = (j1_2) payload;
                final t0_2 layoutScope = (t0_2) o;
                final q0_2 measurable = (q0_2) o2;
                // element.f packs two ints. The high 32 bits are passed with the k/i bounds and
                // the low 32 bits with the j/h bounds, so (100L << 32) | 50 contributes 100 and
                // 50.
                final long minSize = element.f;
                final long constraints = ((e5.a_2) o3).a;
                // Measure with the minimum size clamped into the incoming constraints.
                final f4.e1_2 placeable = measurable.v(e5.a_2.b(constraints, xe_2.c((int) (minSize >> 32), e5.a_2.k(constraints), e5.a_2.i(constraints)), 0, xe_2.c((int) (0xFFFFFFFFL & minSize), e5.a_2.j(constraints), e5.a_2.h(constraints)), 0, 10));
                // placeable.X and placeable.Y go to o0 together with a j2.f wrapping the
                // placeable, and the result of o0 is returned instead of unit.
                return layoutScope.o0(placeable.X, placeable.Y, kh.s_2.X, new j2.f(placeable, 15));
            }
            case 15: {
                final ChartState chartState = (ChartState) payload;
                final s1.c_2 itemScope = (s1.c_2) o;
                final v2.p_2 composer = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$item", itemScope);
                // The ternary yields the same value as the plain comparison, because handled is
                // still false here.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    // A ChartContent with tag 29 wraps the chart state and is the only content
                    // lambda passed.
                    a5_2.a(d3.h_2.d(274267487, new ChartContent(29, chartState), composer), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                final SectionState sectionState = (SectionState) payload;
                final s1.c_2 itemScope = (s1.c_2) o;
                final v2.p_2 composer = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    // The three content slots are built from SectionContent with tags 1, 2 and 3;
                    // the ints after composer are passed through unchanged.
                    a5_2.a(d3.h_2.d(-508270674, new SectionContent(sectionState, 1), composer), null,
                            d3.h_2.d(-1376195215, new SectionContent(sectionState, 2), composer),
                            d3.h_2.d(-233847630, new SectionContent(sectionState, 3), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                final vi.h_2 holder = (vi.h_2) payload;
                // Calls c on the holder and ignores all three arguments.
                holder.c();
                return unit;
            }
            case 12: {
                final vi.c_2 continuationCanceller = (vi.c_2) payload;
                // The j0 slot for this mutex is cleared before j(null) runs.
                vi.c_2.j0.set(continuationCanceller, null);
                continuationCanceller.j(null);
                return unit;
            }
            case 11: {
                final LoginFormState loginFormState = (LoginFormState) payload;
                final v0_2 buttonScope = (v0_2) o;
                final v2.p_2 composer2 = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$Button", buttonScope);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // getClass throws NullPointerException when the payload is null; otherwise the
                    // form state has no effect on the label.
                    loginFormState.getClass();
                    composer2.X(-528361207);
                    final String text = dc.h_2.d((qk.z_2) AccountStrings.submitLabel.getValue(), composer2, 0);
                    composer2.p(false);
                    ea_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 10: {
                final xf.f0_2 plotState = (xf.f0_2) payload;
                final o3.g_2 pathBuilder = (o3.g_2) o;
                final List list = (List) o2;
                final n3.d_2 size = (n3.d_2) o3;
                zh.k_2.e("$this_LinePlot", plotState);
                zh.k_2.e("$this$GeneralLinePlot", pathBuilder);
                zh.k_2.e("points", list);
                // list.get(0) throws IndexOutOfBoundsException on an empty list, so at least one
                // point is required. Each point is mapped by plotState.b against size.a to a
                // packed long, whose two floats are read with e and f.
                final long first = plotState.b((xf.s_2) list.get(0), size.a);
                final float n = n3.a_2.e(first);
                final float n2 = n3.a_2.f(first);
                pathBuilder.a.moveTo(n, n2);
                final int lastIndex = v6_2.h(list);
                // The loop runs from 1 up to the value of v6_2.h inclusive, and is skipped when
                // that value is below 1. With 3, points 1, 2 and 3 go to d.
                if (1 <= lastIndex) {
                    while (true) {
                        final long point = plotState.b((xf.s_2) list.get(index), size.a);
                        pathBuilder.d(n3.a_2.e(point), n3.a_2.f(point));
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 9: {
                final ProfileState profileState = (ProfileState) payload;
                final s1.c_2 lazyItemScope = (s1.c_2) o;
                final v2.p_2 composer3 = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$item", lazyItemScope);
                if (composer3.O(changed & 1, (changed & 0x11) != 16)) {
                    // Falls back to the empty string when the first entry is null or its label is
                    // null.
                    String name = "";
                    final PageEntry pageEntry = (PageEntry) ec.f0_2.c(profileState.entries);
                    if (pageEntry != null) {
                        final String label = EntryLabels.labelOf(pageEntry);
                        if (label != null) {
                            name = label;
                        }
                    }
                    // e5.i.E combines the name template string with the name, and the modifier
                    // fills the full width before bm.c_2.v is applied.
                    ea_2.b(e5.i.E(dc.h_2.d((qk.z_2) ProfileStrings.nameTemplate.getValue(), composer3, 0), name),
                            bm.c_2.v(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 8: {
                final ItemEntry itemEntry = (ItemEntry) payload;
                final v0_2 buttonScope2 = (v0_2) o;
                final v2.p_2 composer6 = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$OutlinedButton", buttonScope2);
                if (composer6.O(changed & 1, (changed & 0x11) != 16)) {
                    // A non-null entry shows the change-password label and a null entry the submit
                    // label. Either way the text carries the tag password_change_btn.
                    ea_2.b(dc.h_2.d(itemEntry != null ? (qk.z_2) CommonStrings.changePasswordLabel.getValue() : (qk.z_2) AccountStrings.submitLabel.getValue(), composer6,
                            0), androidx.compose.ui.platform.a_2.a(modifier, "password_change_btn"), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 7: {
                final f9.i argsBuilder = (f9.i) payload;
                final int argIndex = (Integer) o;
                final String s = (String) o2;
                final n7.i0_2 navType = (n7.i0_2) o3;
                zh.k_2.e("argName", s);
                zh.k_2.e("navType", navType);
                // Collection types and optional arguments go into the query, the rest into the path.
                final int ordinal = (!(navType instanceof n7.e_2) && !((hj.a_2) argsBuilder.X).d().k(argIndex) ? r7.f.PATH : r7.f.QUERY)
                        .ordinal();
                // Ordinal 0 appends a slash and the enclosed name to the route held in Z. Ordinal
                // 1 calls i with the name and {name}, so argument id gives i with id and {id}. Any
                // other ordinal throws d7.w_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new d7.w_2();
                    }
                    argsBuilder.i(s, "{" + s + "}");
                } else {
                    final String n3 = StringConcat.enclose('}', "{", s);
                    argsBuilder.Z = (String) argsBuilder.Z + "/" + n3;
                }
                return unit;
            }
            case 6: {
                final UiState uiState = (UiState) payload;
                final s1.c_2 itemScope = (s1.c_2) o;
                final v2.p_2 composer = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    // ItemComposables.headline fills the first slot, and a LabelContent with tag 3
                    // fills the third.
                    a5_2.a(ItemComposables.headline, null, d3.h_2.d(753470355, new LabelContent(uiState, 3), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                final s1.u_2 dispatchLambda = (s1.u_2) payload;
                // The Throwable in the first argument is passed on, and the other two arguments
                // are ignored.
                dispatchLambda.invoke((Throwable) o);
                return unit;
            }
            case 4: {
                final i2.f textFieldNode = (i2.f) payload;
                // Returns a Boolean rather than unit: true only when a new in-range selection was
                // sent to u0.v.
                int start = (Integer) o;
                int end = (Integer) o2;
                final boolean originalOffsets = (Boolean) o3;
                // Offsets that are not original are mapped through y0.j before any comparison.
                if (!originalOffsets) {
                    start = textFieldNode.y0.j(start);
                }
                if (!originalOffsets) {
                    end = textFieldNode.y0.j(end);
                }
                // Nothing happens and false is returned when w0 is false.
                if (textFieldNode.w0) {
                    final long selection = textFieldNode.t0.b;
                    final int textRangeMarker = s4.l0_2.c;
                    // The current selection is packed in t0.b, with start in the high 32 bits and
                    // end in the low 32 bits. An identical range is ignored and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length inclusive. With length
                        // 5, (2, 5) passes, while (2, 7) fails; the failing case resets the edit
                        // state through s(false) and p(None) and returns false.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= textFieldNode.t0.a.Y.length()) {
                            // A non-empty range from mapped offsets calls h(true); original
                            // offsets or a collapsed range reset the edit state instead.
                            if (!originalOffsets && start != end) {
                                textFieldNode.z0.h(true);
                            } else {
                                final x0_2 editState = textFieldNode.z0;
                                editState.s(false);
                                editState.p(z1.e0_2.None);
                            }
                            // The callback receives a new x4.x_2 that holds the same text t0.a and
                            // the range that s4.d0_2.b builds from start and end.
                            textFieldNode.u0.v.invoke(new x4.x_2(textFieldNode.t0.a, s4.d0_2.b(start, end), null));
                            handled = true;
                        } else {
                            final x0_2 editState = textFieldNode.z0;
                            editState.s(false);
                            editState.p(z1.e0_2.None);
                        }
                    }
                }
                return handled;
            }
            case 3: {
                final ItemsState itemsState = (ItemsState) payload;
                final s1.c_2 itemScope = (s1.c_2) o;
                final v2.p_2 composer9 = (v2.p_2) o2;
                final int intValue3 = (Integer) o3;
                zh.k_2.e("$this$item", itemScope);
                // Here the skip path returns early instead of going through an else branch.
                if (!composer9.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer9.R();
                    return unit;
                }
                final h3.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The full-width modifier is the second argument, and ItemsRowContent tags 0, 1
                // and 2 fill the three slots.
                a5_2.a(d3.h_2.d(1736016320, new ItemsRowContent(itemsState, 0), composer9), fillWidth,
                        d3.h_2.d(733002691, new ItemsRowContent(itemsState, 1), composer9),
                        d3.h_2.d(1830320580, new ItemsRowContent(itemsState, 2), composer9), null, null, 0.0f, 0.0f, composer9, 27702, 484);
                return unit;
            }
            case 2: {
                final Boolean b5 = (Boolean) payload;
                final v0_2 buttonScope3 = (v0_2) o;
                final v2.p_2 composer12 = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$Button", buttonScope3);
                if (!composer12.O(changed & 1, (changed & 0x11) != 16)) {
                    composer12.R();
                    return unit;
                }
                String text;
                // A payload equal to Boolean.TRUE shows the enabled label; any other value shows
                // the disabled label.
                if (zh.k_2.a(b5, Boolean.TRUE)) {
                    composer12.X(-957158199);
                    text = dc.h_2.d((qk.z_2) CommonStrings.enabledLabel.getValue(), composer12, 0);
                    composer12.p(false);
                }
                else {
                    composer12.X(-957058007);
                    text = dc.h_2.d((qk.z_2) CommonStrings.disabledLabel.getValue(), composer12, 0);
                    composer12.p(false);
                }
                ea_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                return unit;
            }
            case 1: {
                final ErrorMessage errorMessage = (ErrorMessage) payload;
                final v0_2 buttonScope4 = (v0_2) o;
                final v2.p_2 composer15 = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$Button", buttonScope4);
                if (!composer15.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    composer15.R();
                    return unit;
                }
                // DropdownMenuKt.resolveUiText turns the error message into text before it is
                // drawn.
                ea_2.b(DropdownMenuKt.resolveUiText(errorMessage, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return unit;
            }
            case 0: {
                final ScreenState screenState = (ScreenState) payload;
                final v0_2 buttonScope = (v0_2) o;
                final v2.p_2 composer = (v2.p_2) o2;
                final int changed = (Integer) o3;
                zh.k_2.e("$this$Button", buttonScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Stays null when the action has no label, and a null text is drawn as the
                    // empty string.
                    String text = null;
                    final ErrorMessage message = screenState.action.label;
                    // The two keys differ only in their last digit, and p(false) below closes
                    // whichever group was opened.
                    if (message == null) {
                        composer.X(1021555113);
                    } else {
                        composer.X(1021555114);
                        text = DropdownMenuKt.resolveUiText(message, composer);
                    }
                    composer.p(false);
                    ea_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
