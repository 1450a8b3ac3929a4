/*
 * Draws one of four composable bodies, chosen by the variant field, and reuses four untyped fields
 * whose meaning changes with the variant. Variants 0 and 2 build two menu entries inside a
 * dropdown receiver. Each entry gets a cached click object that sets the shared w0_2 menu state to
 * FALSE and forwards a selection. Variant 1 builds a clickable list row whose trailing part is
 * LabelContent variant 2. Any other variant shows a ValueCard that wraps AppDetailsContent. Each
 * branch first tests the flags argument and calls composer R() instead of drawing when that test
 * fails.
 */
package app.home.ui;

import app.callbacks.SupplierDelegate;
import app.cards.ValueCard;
import app.details.AppDetails;
import app.details.ui.AppDetailsContent;
import app.dropdown.DropdownItemAction;
import app.dropdown.DropdownTexts;
import app.flow.ComparisonValue;
import app.home.state.UiState;
import app.ui.ContentLambda;
import datalayer.school.serializers.NavOptionsBuilder;
import datalayer.school.serializers.PageEntry;
import jh.Unit;
import q1.t_2;
import app.db.queries.p_2;
import app.db.queries.w0_2;
import yh.Function0;
import yh.Function1;
import yh.Function3;
import zh.Intrinsics;

public final class DropdownContent implements Function3 {

    /**
     * In variants 0 and 2 this is the Function1 for the second entry; in variant 1 it is a t7.c_2;
     * in the default branch it is the first Function0 handed to AppDetailsContent.
     */
    public final Object onSelect;

    /**
     * Selects the invoke branch: 0, 1, 2, or any other value for the card branch. The
     * four-argument constructor always sets 2.
     */
    public final int variant;

    /**
     * Holds the w0_2 menu state in variants 0 and 2, the UiState in variant 1, and the second
     * Function0 for AppDetailsContent otherwise.
     */
    public final Object expanded;

    /**
     * Holds the Function1 for the first entry in variants 0 and 2, the first t7.c_2 in variant 1,
     * and the AppDetails in the default branch.
     */
    public final Object onDismiss;

    /**
     * Holds the PageEntry in variant 0, the row's Function0 in variant 1, the NavOptionsBuilder in
     * variant 2, and the ComparisonValue in the default branch.
     */
    public final Object menuItems;

    /**
     * Shortcut constructor for variant 2 only. It stores the NavOptionsBuilder in menuItems, which
     * the variant 2 branch casts back.
     */
    public DropdownContent(Function1 onDismiss, NavOptionsBuilder navOptionsBuilder, Function1 onSelect, w0_2 expanded) {
        this.variant = 2;
        this.onDismiss = onDismiss;
        this.menuItems = navOptionsBuilder;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override // yh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v2.e_2 emptyKey;
        switch (this.variant) {
            case 0:
                PageEntry pageEntry = (PageEntry) this.menuItems;
                Function1 firstAction = (Function1) this.onDismiss;
                Function1 secondAction = (Function1) this.onSelect;
                w0_2 expandedState = (w0_2) this.expanded;
                t_2 columnScope = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                v2.e_2 emptyKey2 = v2.l_2.a;
                Intrinsics.e("$this$DropdownMenu", columnScope);
                // Since 17 is 16 plus 1, the test is false only when bit 16 is set and bit 1 is
                // clear. For example, flags 16 goes to R(), while flags 0, 1 or 17 draw both
                // entries.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    d3.g_2 firstText = ListContent.firstMenuItemText;
                    // The ResetAndNotify is rebuilt only when h(pageEntry) or f(firstAction)
                    // returns true, or when L() yields v2.l_2.a; otherwise the object from L() is
                    // reused. The non-short-circuit | makes both checks run on every call.
                    boolean invalid = composer.h(pageEntry) | composer.f(firstAction);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptyKey2) {
                        // Tags 0 and 1 run the same steps when clicked: set expandedState to
                        // FALSE, then pass pageEntry to the action if it is not null.
                        remembered = new ResetAndNotify(pageEntry, firstAction, expandedState, 0);
                        composer.i0(remembered);
                    }
                    r2.h_2.b(firstText, (Function0) remembered, null, false, null, null, composer, 6, 508);
                    d3.g_2 secondText = ListContent.secondMenuItemText;
                    // Same caching pattern as the first entry, keyed on the same pageEntry but on
                    // the second action.
                    boolean invalid2 = composer.h(pageEntry) | composer.f(secondAction);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == emptyKey2) {
                        remembered2 = new ResetAndNotify(pageEntry, secondAction, expandedState, 1);
                        composer.i0(remembered2);
                    }
                    r2.h_2.b(secondText, (Function0) remembered2, null, false, null, null, composer, 6, 508);
                }
                return Unit.a;
            case 1:
                Function0 clickAction = (Function0) this.menuItems;
                t7.c_2 firstItems = (t7.c_2) this.onDismiss;
                t7.c_2 secondItems = (t7.c_2) this.onSelect;
                UiState uiState = (UiState) this.expanded;
                s1.c_2 lazyItemScope = (s1.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                v2.e_2 emptyKey3 = v2.l_2.a;
                Intrinsics.e("$this$item", lazyItemScope);
                // Reverses the layout of variant 0: drawing sits in the if branch and R() in the
                // else, under the same bit 16 and bit 1 rule.
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    boolean invalid3 = composer2.f(clickAction);
                    Object remembered3 = composer2.L();
                    if (invalid3 || remembered3 == emptyKey3) {
                        // SupplierDelegate tag 14 wraps clickAction and is kept until
                        // f(clickAction) returns true or L() yields v2.l_2.a.
                        remembered3 = new SupplierDelegate(14, clickAction);
                        composer2.i0(remembered3);
                    }
                    h3.r_2 modifier = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, (Function0) remembered3, 15);
                    // The headline comes from ContentLambda tag 18 over both t7.c_2 values. The
                    // trailing part is LabelContent variant 2, which reads pagedSectionExpanded.
                    d3.g_2 headline = d3.h_2.d(-1136691157, new ContentLambda(18, firstItems, secondItems), composer2);
                    d3.g_2 trailingContent = d3.h_2.d(-1044557392, new LabelContent(uiState, 2), composer2);
                    r2.a5_2.a(headline, modifier, null, null, trailingContent, null, 0.0f, 0.0f, composer2, 196614, 476);
                } else {
                    composer2.R();
                }
                return Unit.a;
            case 2:
                Function1 dismissAction = (Function1) this.onDismiss;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) this.menuItems;
                Function1 selectAction = (Function1) this.onSelect;
                w0_2 expandedState2 = (w0_2) this.expanded;
                t_2 columnScope2 = (t_2) obj;
                p_2 composer3 = (p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                v2.e_2 emptyKey4 = v2.l_2.a;
                Intrinsics.e("$this$DropdownMenu", columnScope2);
                if (!composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.R();
                } else {
                    // The order of the f and h calls differs from the second entry's check at the
                    // next step; each entry is still rebuilt only when one of its own two inputs
                    // reports true.
                    boolean invalid4 = composer3.f(dismissAction) | composer3.h(navOptionsBuilder);
                    Object remembered4 = composer3.L();
                    if (invalid4 || remembered4 == emptyKey4) {
                        // emptyKey is assigned in both branches, so the second entry's check
                        // compares against the same v2.l_2.a value.
                        emptyKey = emptyKey4;
                        // The first entry is given (dismissAction, navOptionsBuilder,
                        // expandedState2).
                        remembered4 = new DropdownItemAction(dismissAction, navOptionsBuilder, expandedState2);
                        composer3.i0(remembered4);
                    } else {
                        emptyKey = emptyKey4;
                    }
                    r2.h_2.b(DropdownTexts.firstItemText, (Function0) remembered4, null, false, null, null, composer3, 6, 508);
                    boolean invalid5 = composer3.h(navOptionsBuilder) | composer3.f(selectAction);
                    Object remembered5 = composer3.L();
                    if (invalid5 || remembered5 == emptyKey) {
                        // The second entry is given (navOptionsBuilder, selectAction,
                        // expandedState2), so the builder comes first here, unlike the first
                        // entry.
                        remembered5 = new DropdownItemAction(navOptionsBuilder, selectAction, expandedState2);
                        composer3.i0(remembered5);
                    }
                    r2.h_2.b(DropdownTexts.secondItemText, (Function0) remembered5, null, false, null, null, composer3, 6, 508);
                }
                return Unit.a;
            default:
                // This branch caches nothing: it builds a fresh AppDetailsContent on every drawing
                // call and hands it to ValueCard.show with the ComparisonValue.
                ComparisonValue comparisonValue = (ComparisonValue) this.menuItems;
                AppDetails appDetails = (AppDetails) this.onDismiss;
                Function0 clickAction2 = (Function0) this.onSelect;
                Function0 clickAction3 = (Function0) this.expanded;
                s1.c_2 lazyItemScope2 = (s1.c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope2);
                if (composer4.O(flags4 & 1, (flags4 & 17) != 16)) {
                    d3.g_2 cardContent = d3.h_2.d(-1439214522, new AppDetailsContent(appDetails, clickAction2, clickAction3), composer4);
                    ComparisonValue.Companion.getClass();
                    ValueCard.show(comparisonValue, null, cardContent, composer4, 440, 0);
                } else {
                    composer4.R();
                }
                return Unit.a;
        }
    }

    /**
     * General constructor, taking arguments in the order menuItems, onDismiss, onSelect, expanded.
     * Callers must pass the types their variant's branch casts to, or invoke throws
     * ClassCastException.
     */
    public DropdownContent(Object menuItems, Object onDismiss, Object onSelect, Object expanded, int variant) {
        this.variant = variant;
        this.menuItems = menuItems;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }
}
