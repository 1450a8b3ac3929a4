/*
 * Builds the content of a dropdown, sheet or exposed dropdown from a list, a click handler and a
 * state value shared by all three variants. Variant 0 loops over MenuOption items and makes one
 * r2.h_2.b row each, with an ItemTextContent label and a cached PagingFunctionBlock (variant 2) as
 * the click action. Variant 1 caches one DismissAction over the state and hands the list and
 * handler to DropdownMenuKt.optionsMenu. Any other variant loops over Clazz items the same way,
 * with TextContentLambda labels, PagingFunctionBlock variant 7 and q3_2.b.
 */
package app.callbacks;

import app.callbacks3.TextContentLambda;
import app.coroutines2.PagingFunctionBlock;
import app.options.MenuOption;
import app.ui.DismissAction;
import datalayer.school.serializers.Clazz;
import java.util.List;
import r2.q3_2;

/** Menu and sheet content whose layout is selected by {@link #variant}. */
public final class MenuContent implements yh.f {
    /**
     * 0 for MenuOption rows, 1 for the sheet delegation, any other value for Clazz rows; items
     * must hold the element type that branch casts to.
     */
    public final int variant;
    public final List items;
    public final yh.c_2 onClick;
    public final v2.w0_2 expandedState;

    /**
     * The variant comes last here, as in ItemTextContent, but first in ListItemContent and
     * SwitchLambda2.
     */
    public MenuContent(List list, yh.c_2 function1, v2.w0_2 composeLayoutState, int i) {
        this.variant = i;
        this.items = list;
        this.onClick = function1;
        this.expandedState = composeLayoutState;
    }

    @Override
    public final Object d(Object $this$DropdownMenu, Object composer, Object obj) {
        jh.z_2 unit = jh.z_2.a;
        // The cast happens before the switch, so every variant requires a q1.t_2 receiver even
        // though only the null check uses it.
        q1.t_2 scope = (q1.t_2) $this$DropdownMenu;
        switch (this.variant) {
            case 0:
                v2.p_2 composer2 = (v2.p_2) composer;
                int intValue = ((Integer) obj).intValue();
                zh.k_2.e("$this$DropdownMenu", scope);
                // The mask 17 is 16+1, so the test is false only when bit 16 is set and bit 1
                // clear, e.g. flags 16 or 18.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    List<MenuOption> list = this.items;
                    yh.c_2 function1 = this.onClick;
                    v2.w0_2 composeLayoutState = this.expandedState;
                    // An empty list adds no rows; each option gets its own label holder under the
                    // same key.
                    for (MenuOption option : list) {
                        d3.g_2 holder = d3.h_2.d(989370459, new ItemTextContent(option, 0), composer2);
                        boolean boolChanged = composer2.f(function1) | composer2.h(option);
                        v2.p_2 composer3 = composer2;
                        Object object = composer2.L();
                        // The click action is rebuilt only when composer2 reports a change for
                        // function1 or the option, or the stored value is the v2.l_2.a marker; it
                        // also captures the shared state so it can be cleared on click.
                        if (boolChanged || object == v2.l_2.a) {
                            object = new PagingFunctionBlock(function1, option, composeLayoutState, 2);
                            composer3.i0(object);
                        }
                        r2.h_2.b(holder, (yh.a_2) object, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 1:
                v2.p_2 composer4 = (v2.p_2) composer;
                int intValue2 = ((Integer) obj).intValue();
                zh.k_2.e("$this$ModalBottomSheet", scope);
                if (composer4.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v2.p_2 composer5 = composer4;
                    Object obj2 = composer4.L();
                    // The DismissAction depends only on expandedState and is created only when the
                    // stored value is the v2.l_2.a marker.
                    if (obj2 == v2.l_2.a) {
                        obj2 = new DismissAction(this.expandedState, 16);
                        composer5.i0(obj2);
                    }
                    v2.p_2 composer6 = composer4;
                    DropdownMenuKt.optionsMenu(this.items, this.onClick, (yh.a_2) obj2, composer6, 384);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                v2.p_2 composer7 = (v2.p_2) composer;
                int intValue3 = ((Integer) obj).intValue();
                zh.k_2.e("$this$ExposedDropdownMenu", scope);
                if (composer7.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // items is read as Clazz here, so a list of any other element type fails with
                    // ClassCastException inside the loop.
                    List<Clazz> list2 = this.items;
                    yh.c_2 function12 = this.onClick;
                    v2.w0_2 composeLayoutState2 = this.expandedState;
                    for (Clazz clazz : list2) {
                        d3.g_2 holder2 = d3.h_2.d(745799176, new TextContentLambda(clazz, 0), composer7);
                        boolean boolChanged2 = composer7.f(function12) | composer7.h(clazz);
                        v2.p_2 composer8 = composer7;
                        Object object2 = composer7.L();
                        if (boolChanged2 || object2 == v2.l_2.a) {
                            // Variant 7 of PagingFunctionBlock is used here, against variant 2 for
                            // menu options.
                            object2 = new PagingFunctionBlock(function12, clazz, composeLayoutState2, 7);
                            composer8.i0(object2);
                        }
                        // q3_2.b fills an argument that variant 0 leaves null, and the flag mask
                        // drops from 508 to 380, a difference of 128.
                        r2.h_2.b(holder2, (yh.a_2) object2, null, false, null, q3_2.b, composer7, 6, 380);
                    }
                } else {
                    composer7.R();
                }
                return unit;
        }
    }
}
