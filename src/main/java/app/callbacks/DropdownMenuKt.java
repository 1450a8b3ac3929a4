/*
 * Composable helpers that choose from a list, plus helpers that turn message values into strings.
 * exposedOptionMenu keeps an expanded flag in a state object held through the composer and hands
 * it, with the caller's options and callbacks, to DropdownContent. optionsDialog passes its items
 * to ScreenContent inside c6_2.a, and optionsMenu draws one clickable per option.
 * appendResourceText and the resolveUiText and resolveText overloads resolve string resources with
 * dc.h_2.d. exposedOptionMenu, optionsDialog and appendResourceText each end by storing, in the
 * scope returned by composer.r, a lambda that holds their original arguments.
 */
package app.callbacks;

import java.util.List;

import app.ui.ContentLambda;
import app.ui.MultiLambda;
import app.ui.ScreenContent;
import app.ui.StateLambda1;
import app.uitext.ErrorMessage;
import app.uitext.ResourceMessage;
import app.uitext.TextMessage;
import animation.c6_2;
import animation.v3_2;
import app.db.queries.p1_2;
import yh.Function0;
import yh.Function1;
import yh.Function2;
import yh.Function3;
import zh.Intrinsics;

public abstract class DropdownMenuKt {
    /**
     * Each mask tested below (6, 48, 384, ... 100663296) is one argument's slot in i, three bits
     * apart in parameter order. When the caller left a slot at 0, it is filled with the higher bit
     * if the composer check returns true and with the lower bit otherwise.
     */
    public static final void exposedOptionMenu(Object obj, List options, Function1 onOptionSelected, h3.r_2 modifier2, Function2 biProducer, boolean isError, Function3 itemBlock, boolean enabled, Function2 biProducer2, v2.p_2 composer, int i, int i2) {
        Intrinsics.e("options", options);
        Intrinsics.e("onOptionSelected", onOptionSelected);
        composer.Z(1639992496);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(options) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onOptionSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(modifier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(biProducer) ? 16384 : 8192;
        }
        // Bits 32 and 256 of i2 mark isError and biProducer2 as left at their defaults.
        if ((32 & i2) != 0) {
            // 196608 is both bits of the isError slot (65536 | 131072), set without calling
            // composer.g.
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.g(isError) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.h(itemBlock) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((256 & i2) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.h(biProducer2) ? 67108864 : 33554432;
        }
        // 38347922 is the lower bit of all nine slots (2, 16, 128, ... 33554432). The test is
        // false only when every slot has that bit set and bit 0 is clear, so a slot holding only
        // its higher bit, such as options at 32, makes it true.
        if (composer.O(i3 & 1, (38347923 & i3) != 38347922)) {
            // The defaults are isError false and biProducer2 null whenever their i2 bits are set.
            boolean isErrorValue = (32 & i2) != 0 ? false : isError;
            Function2 biProducer4 = (256 & i2) != 0 ? null : biProducer2;
            // A new state is built with v2.q_2.w and passed to composer.i0 only when composer.L
            // returns the v2.l_2.a marker; otherwise the returned object is reused. A freshly made
            // state reads false.
            Object rememberedState = composer.L();
            v2.e_2 emptyMarker = v2.l_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = v2.q_2.w(Boolean.FALSE);
                composer.i0(rememberedState);
            }
            v2.w0_2 composeLayoutState = (v2.w0_2) rememberedState;
            boolean booleanValue = ((Boolean) composeLayoutState.getValue()).booleanValue();
            Object rememberedCallback = composer.L();
            if (rememberedCallback == emptyMarker) {
                rememberedCallback = new StateLambda1(composeLayoutState, 4);
                composer.i0(rememberedCallback);
            }
            // ((i3 >> 3) & 896) moves modifier2's slot down to the third slot, matching its
            // position in this call: 2048 becomes 256, and OR-ing with 3120 gives 3376.
            v3_2.a(booleanValue, (Function1) rememberedCallback, modifier2, d3.h_2.d(-155075898, new DropdownContent(enabled, obj, itemBlock, i3, biProducer, biProducer4, isErrorValue, composeLayoutState, options, onOptionSelected), composer), composer, ((i3 >> 3) & 896) | 3120, 0);
            // Written back so that the lambda stored below holds the values used here instead of
            // the raw arguments.
            biProducer2 = biProducer4;
            isError = isErrorValue;
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // It receives the original i and i2, not i3.
            scope.d = new OptionMenuRestartLambda(obj, options, onOptionSelected, modifier2, biProducer, isError, itemBlock, enabled, biProducer2, i, i2);
        }
    }

    public static final void optionsDialog(List items, Function1 onItemSelected, Function0 onDismissRequest, v2.p_2 composer, int i) {
        Intrinsics.e("onDismissRequest", onDismissRequest);
        composer.Z(-689574852);
        // Only items and onItemSelected have their slots filled here; the third slot (128/256)
        // comes from i unchanged. (i2 & 147) != 146 is false only when 2, 16 and 128 are all set
        // and bit 0 is clear.
        int i2 = i | (composer.h(items) ? 4 : 2) | (composer.h(onItemSelected) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            c6_2.a(onDismissRequest, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, d3.h_2.d(-222883170, new ScreenContent(items, onDismissRequest, onItemSelected, 3), composer), composer, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(items, onItemSelected, onDismissRequest, i, 4);
        }
    }

    public static final void appendResourceText(StringBuilder sb, qk.z_2 res, v2.p_2 composer, int i) {
        Intrinsics.e("res", res);
        composer.Z(1906734192);
        // (i2 >> 3) & 14 moves res's slot (16/32/64) down to the first slot for dc.h_2.d: for
        // example, 32 becomes 4.
        int i2 = (composer.h(sb) ? 4 : 2) | i | (composer.f(res) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            sb.append(dc.h_2.d(res, composer, (i2 >> 3) & 14));
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(sb, res, i, 4);
        }
    }

    public static final String resolveUiText(ErrorMessage uiText, v2.p_2 composer) {
        Intrinsics.e("uiText", uiText);
        // Each branch calls X with its own constant and then p(false). Any other ErrorMessage
        // subtype gets its own pair and then throws d7.w_2.
        if (uiText instanceof ResourceMessage) {
            composer.X(-1472151474);
            String text = dc.h_2.d(((ResourceMessage) uiText).resource, composer, 0);
            composer.p(false);
            return text;
        }
        if (uiText instanceof TextMessage) {
            composer.X(1337987393);
            composer.p(false);
            return ((TextMessage) uiText).text;
        }
        composer.X(1337983059);
        composer.p(false);
        throw new d7.w_2();
    }

    /**
     * The options of an options sheet (MenuContent kind 1), each a clickable with its label (Labels.text); a click
     * dismisses the sheet, then hands the option on (ListLambda kind 3).
     */
    public static final void optionsMenu(List options, yh.c_2 onOptionSelected, yh.a_2 onDismissRequest, v2.p_2 composer, int i) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        // options.size() is read on every pass, and index is passed to Widgets.clickable along
        // with the option.
        for (int index = 0; index < options.size(); index++) {
            Object option = options.get(index);
            // Each option is cast to app.options.MenuOption, which throws for any other type. The
            // label is computed once per option and captured by the slot lambda.
            String label = app.util.Labels.text((app.options.MenuOption) option, composer);
            console.Widgets.clickable(c, index, "option", new actions.ListLambda(onDismissRequest, onOptionSelected, option, 3), true,
                    false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slotComposer, slotChanged) -> {
                        console.Widgets.text((app.db.queries.Composer) slotComposer, label);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** resolveUiText for the UI text under its other name (SignupScreenKt): vt's resource text, or its plain text. */
    public static final String resolveUiText(errors.ErrorMessage uiText, v2.p_2 composer) {
        // Values of neither vt type are cast to app.uitext.ErrorMessage and resolved by the first
        // overload, so any other type ends in a ClassCastException.
        if (uiText instanceof vt.TextMessage) {
            return uiText.toString();
        }
        if (uiText instanceof vt.RequestState) {
            return resolveUiText(new app.uitext.ResourceMessage(((vt.RequestState) uiText).resource), composer);
        }
        return resolveUiText((ErrorMessage) uiText, composer);
    }

    /** resolveUiText for a text in either form: a vt.RequestState is its string resource. */
    public static final String resolveText(messages.ErrorMessage uiText, v2.p_2 composer) {
        // Unlike the overload above, this method has no branch for vt.TextMessage, so such a value
        // reaches the cast and must also be an app.uitext.ErrorMessage.
        if (uiText instanceof vt.RequestState) {
            return resolveUiText(new app.uitext.ResourceMessage(((vt.RequestState) uiText).resource), composer);
        }
        return resolveUiText((ErrorMessage) uiText, composer);
    }
}
