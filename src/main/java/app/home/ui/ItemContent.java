/*
 * Draws one of two clickable lazy-list rows that differ only in headline, SupplierDelegate tag and
 * LabelContent variant. Variant 0 pairs ListContent.firstSectionHeadline with LabelContent variant
 * 0, which reads firstSectionExpanded. Any other variant pairs secondSectionHeadline with
 * LabelContent variant 1, which reads secondSectionExpanded. Each row's click object wraps onClick
 * and is reused until f(onClick) returns true or L() yields v2.l_2.a.
 */
package app.home.ui;

import app.callbacks.SupplierDelegate;
import app.home.state.UiState;
import jh.Unit;
import app.db.queries.p_2;
import yh.Function0;
import yh.Function3;
import zh.Intrinsics;

public final class ItemContent implements Function3 {

    public final int variant;

    /**
     * Read on each invoke and passed to LabelContent, which picks its icon text and rotation from
     * this state's expanded flags.
     */
    public final UiState content;

    public final Function0 onClick;

    public ItemContent(Function0 onClick, UiState uiState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.content = uiState;
    }

    @Override // yh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s1.c_2 lazyItemScope = (s1.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope);
                // Drawing is skipped in favor of R() only when bit 16 is set and bit 1 is clear,
                // for example with flags 16.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Function0 clickAction = this.onClick;
                    boolean invalid = composer.f(clickAction);
                    Object remembered = composer.L();
                    if (invalid || remembered == v2.l_2.a) {
                        // Tag 12 here, tag 13 in the other variant, each wrapping the same
                        // onClick.
                        remembered = new SupplierDelegate(12, clickAction);
                        composer.i0(remembered);
                    }
                    // The cached click object becomes the Function0 given to a_2.d along with base
                    // modifier h3.o_2.b and 15.
                    h3.r_2 modifier = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, (Function0) remembered, 15);
                    // LabelContent variant 0 ties this row's trailing icon to
                    // firstSectionExpanded.
                    d3.g_2 trailingContent = d3.h_2.d(-1808198771, new LabelContent(this.content, 0), composer);
                    r2.a5_2.a(ListContent.firstSectionHeadline, modifier, null, null, trailingContent, null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                s1.c_2 lazyItemScope2 = (s1.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope2);
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    Function0 clickAction2 = this.onClick;
                    boolean invalid2 = composer2.f(clickAction2);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == v2.l_2.a) {
                        remembered2 = new SupplierDelegate(13, clickAction2);
                        composer2.i0(remembered2);
                    }
                    h3.r_2 modifier2 = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, (Function0) remembered2, 15);
                    // LabelContent variant 1 ties this row's trailing icon to
                    // secondSectionExpanded.
                    d3.g_2 trailingContent2 = d3.h_2.d(-582532978, new LabelContent(this.content, 1), composer2);
                    r2.a5_2.a(ListContent.secondSectionHeadline, modifier2, null, null, trailingContent2, null, 0.0f, 0.0f, composer2, 196614, 476);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
