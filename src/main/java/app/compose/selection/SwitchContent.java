/*
 * Adapts one two-argument callback into one of several bodies, chosen by the integer given at
 * construction, each working on one captured object. Every branch casts its first argument to
 * Composer and its second to Number. Branches 0 to 2 read a display string from the captured
 * object between a keyed X call and p(false), then return it. Branches 3 to 5 and the default emit
 * layout content only when a bitmask test on the second argument passes, and return Unit.a. Branch
 * 4 links into ThreeArgContent: it builds a ThreeArgContent with variant 5 over the bar's insets.
 */
package app.compose.selection;

import app.ui.AppHelpers;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.util.ModifierUtils;

import measure.BoxLayout;

import core.Unit;

import checks.Intrinsics;

import layout.InsetsSource;
import layout.ColumnMeasurer;
import layout.ColumnLayout;
import layout.ButtonScope;

import modifiers.SemanticsModifierHelper;

import animation.ColorResolver;
import animation.ItemContent;
import animation.NavigationItem;
import animation.BarContent;
import animation.IndicationFactory;

import resources.StringResources;
import resources.IndicatorShape;

import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.SwitchFunction;

/**
 * Two-argument composable lambdas; {@code variant} selects which body runs on the captured value.
 */
public final class SwitchContent implements functions.BiProducer {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own body; any other value,
     * negative ones included, falls to the default indicator branch.
     */
    public final int variant;
    /**
     * The single object each branch casts to its own type. The type passed must match the variant,
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    public SwitchContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Reads both fields once, then dispatches on variant. Branches that ignore the number still
     * unbox it, so a null or non-Number second argument throws before any work is done.
     */
    @Override // functions.BiProducer
    public final Object invoke(Object capturedContent, Object arg2) {
        int i = this.variant;
        ButtonScope buttonScope = ButtonScope.a;
        modifiers.Modifier modifier = modifiers.Modifier.b;
        Unit unit = Unit.a;
        Object obj = this.captured;
        // Always false. Branch 5 uses it only as the else value of its ternary, so that test
        // equals (changed6 & 3) != 2.
        boolean direction = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) capturedContent;
                ((Number) arg2).intValue();
                // Each string branch opens with its own fixed key and closes with p(false) before
                // returning, so the pair stays matched on every path.
                composer.X(666084174);
                String str = ((menu.ListContentData) obj).b;
                composer.p(false);
                return str;
            case 1:
                Composer composer2 = (Composer) capturedContent;
                ((Number) arg2).intValue();
                composer2.X(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(((TextClassification) obj).getLabel());
                composer2.p(false);
                return label;
            case 2:
                Composer composer3 = (Composer) capturedContent;
                ((Number) arg2).intValue();
                composer3.X(-1376593684);
                // Unlike the label branch, a null title throws NullPointerException at toString.
                String title = ((RemoteAction) obj).getTitle().toString();
                composer3.p(false);
                return title;
            case 3:
                Composer composer4 = (Composer) capturedContent;
                int changed4 = ((Number) arg2).intValue();
                app.runtime.support.ContentHolder holder = (app.runtime.support.ContentHolder) obj;
                // The body runs only when O allows it. O's second argument is false only when the
                // low two bits equal 2: changed4 = 2 gives false, while 0, 1 or 3 give true. When
                // O declines, R is called instead.
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Looks up a string resource by its numeric id. The result both labels the
                    // semantics and keys the cached semantics lambda.
                    String label4 = StringResources.n(2131820706, composer4);
                    modifiers.Modifier2 paddedModifier = androidx.compose.foundation.layout.c_2.o((modifiers.Modifier2) holder.Y, animation.Dimens.a, 0.0f, animation.Dimens.b, 10);
                    // The LabelSemantics stored through i0 is reused on later passes. It is
                    // rebuilt only when f reports a different label or the stored slot still holds
                    // the EmptyComposerKey.a sentinel.
                    boolean labelChanged = composer4.f(label4);
                    Object object = composer4.L();
                    if (labelChanged || object == EmptyComposerKey.a) {
                        object = new labels.LabelSemantics(label4, 14);
                        composer4.i0(object);
                    }
                    // The label semantics are appended after the padding modifier, so they sit
                    // outside the padding in the chain.
                    modifiers.Modifier2 semanticModifier = paddedModifier.j(new AppendedSemanticsElement((functions.Function1) object, false));
                    BoxLayout boxLayout = layout.BoxLayouts.d(modifiers.LayoutModifierHelper.X, true);
                    // Node pattern shared with branches 4 and 5. First the measure policy, local
                    // map and materialized modifier are gathered. Then S decides whether a node is
                    // created or reused. Finally each value is written through C into its factory
                    // slot.
                    int keyHash = ComposeRuntimeHelpers.t(composer4);
                    ComposeNode localMap = composer4.l();
                    modifiers.Modifier2 materialized = SemanticsModifierHelper.c(semanticModifier, composer4);
                    node.ComposeUiNode.b.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeFactories.b;
                    composer4.b0();
                    // When S is set, a node is created from nodeFactory; otherwise l0 is called
                    // instead.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    ComposeRuntimeHelpers.C(boxLayout, composer4, node.ComposeNodeFactories.f);
                    ComposeRuntimeHelpers.C(localMap, composer4, node.ComposeNodeFactories.e);
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFactories.g;
                    // The key hash is written through DpUtils.K only for a new node, or when the
                    // stored value differs from keyHash.
                    if (composer4.S || !Intrinsics.a(composer4.L(), keyHash)) {
                        units.DpUtils.K(keyHash, composer4, keyHash, composeNodeFactory);
                    }
                    ComposeRuntimeHelpers.C(materialized, composer4, node.ComposeNodeFactories.d);
                    // The holder's f0 field supplies the child content, which is passed on with
                    // flag 0 and true.
                    lambdas.InteractionSourceHolder content = (lambdas.InteractionSourceHolder) holder.f0;
                    AppHelpers.setupAndApply(0, content, composer4, true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) capturedContent;
                int changed5 = ((Number) arg2).intValue();
                BarContent barContent = (BarContent) obj;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    modifiers.Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    InsetsSource insets = barContent.e;
                    // The bar modifier is built inside out. It starts from c over Modifier.b, adds
                    // the insets padding from ThreeArgContent variant 5 over barContent.e, then a
                    // b call using NavigationItem.a, and finally a gesture wrapper given
                    // SwitchFunction(3).
                    modifiers.Modifier2 barModifier = semantics.GestureModifierHelper.a(androidx.compose.foundation.layout.c_2.b(SemanticsModifierHelper.a(fillModifier, new ThreeArgContent(5, insets)), 0.0f, NavigationItem.a, 1), false, new SwitchFunction(3));
                    layout.VerticalArrangement topArrangement = layout.Arrangements.a;
                    // Children are spaced by NavigationItem.b and aligned by m0; 54 is the flag
                    // passed to the column measurer.
                    layout.SpacedArrangement spacedArrangement = layout.Arrangements.g(NavigationItem.b);
                    modifiers.SettingsMarker alignment = modifiers.LayoutModifierHelper.m0;
                    ColumnLayout columnLayout = ColumnMeasurer.a(spacedArrangement, alignment, composer5, 54);
                    int keyHash2 = ComposeRuntimeHelpers.t(composer5);
                    ComposeNode localMap2 = composer5.l();
                    modifiers.Modifier2 materialized2 = SemanticsModifierHelper.c(barModifier, composer5);
                    node.ComposeUiNode.b.getClass();
                    node.NodeFactory nodeFactory2 = node.ComposeNodeFactories.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    ComposeRuntimeHelpers.C(columnLayout, composer5, node.ComposeNodeFactories.f);
                    ComposeRuntimeHelpers.C(localMap2, composer5, node.ComposeNodeFactories.e);
                    node.ComposeNodeFactory composeNodeFactory2 = node.ComposeNodeFactories.g;
                    if (composer5.S || !Intrinsics.a(composer5.L(), keyHash2)) {
                        units.DpUtils.K(keyHash2, composer5, keyHash2, composeNodeFactory2);
                    }
                    ComposeRuntimeHelpers.C(materialized2, composer5, node.ComposeNodeFactories.d);
                    // The bar's f content runs after every node value is written, with the
                    // ButtonScope singleton and flag 6.
                    barContent.f.d(buttonScope, composer5, 6);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) capturedContent;
                int changed6 = ((Number) arg2).intValue();
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2 ? true : direction)) {
                    layout.VerticalArrangement arrangement = layout.Arrangements.b;
                    modifiers.SettingsMarker alignment2 = modifiers.LayoutModifierHelper.m0;
                    // Uses the Arrangements.b arrangement with the same alignment as branch 4, but
                    // over plain Modifier.b with no padding or semantics.
                    ColumnLayout columnLayout2 = ColumnMeasurer.a(arrangement, alignment2, composer6, 54);
                    int keyHash3 = ComposeRuntimeHelpers.t(composer6);
                    ComposeNode localMap3 = composer6.l();
                    modifiers.Modifier2 materialized3 = SemanticsModifierHelper.c(modifier, composer6);
                    node.ComposeUiNode.b.getClass();
                    node.NodeFactory nodeFactory3 = node.ComposeNodeFactories.b;
                    composer6.b0();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.l0();
                    }
                    ComposeRuntimeHelpers.C(columnLayout2, composer6, node.ComposeNodeFactories.f);
                    ComposeRuntimeHelpers.C(localMap3, composer6, node.ComposeNodeFactories.e);
                    node.ComposeNodeFactory composeNodeFactory3 = node.ComposeNodeFactories.g;
                    if (composer6.S || !Intrinsics.a(composer6.L(), keyHash3)) {
                        units.DpUtils.K(keyHash3, composer6, keyHash3, composeNodeFactory3);
                    }
                    ComposeRuntimeHelpers.C(materialized3, composer6, node.ComposeNodeFactories.d);
                    ((ItemContent) obj).g.d(buttonScope, composer6, 6);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                Composer composer7 = (Composer) capturedContent;
                int changed7 = ((Number) arg2).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // Builds the modifier inside out. Modifier.b is tagged "indicatorRipple", then
                    // given the ColorTokens.d colour resolved for this composer. Last come the
                    // captured IndicatorShape and an indication from IndicationFactory.a.
                    modifiers.Modifier2 indicatorModifier = androidx.compose.foundation.d_2.a(ModifierUtils.a(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"), ColorResolver.a(tokens.ColorTokens.d, composer7)), (IndicatorShape) obj, IndicationFactory.a(0.0f, 7, 0L, false));
                    // The modifier goes to BoxLayouts.a with flag 0, and no child content is
                    // supplied.
                    layout.BoxLayouts.a(indicatorModifier, composer7, 0);
                } else {
                    composer7.R();
                }
                return unit;
        }
    }
}
