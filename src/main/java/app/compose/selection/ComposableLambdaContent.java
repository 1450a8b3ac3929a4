/*
 * Emits one of seven Compose UI fragments, chosen by kind, each time it is invoked with a Composer
 * and a changed-flags number. The three Object fields carry that fragment's inputs and are cast to
 * the types the chosen branch expects, so the constructor used and the kind must agree. All
 * branches but kind 2 follow one pattern. They check whether the group may be skipped, build a
 * measure policy and modifier, and open or reuse a layout node. They then write its measure
 * policy, composition locals, key hash and modifier, run the child content and close the group.
 * Every branch returns Unit.
 */
package app.compose.selection;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ShapeHolder;

import app.animation.ContentBorder;
import app.animation.SpringState;

import app.checks.Preconditions;

import app.core.Unit;

import app.db.queries.ComposableLayout;
import app.db.queries.ComposeLayoutState;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;

import app.functions.BiProducer;
import app.functions.Function1;
import app.functions.ItemBlock;

import app.insets.WindowInsetsDefaults;

import app.lambdas.ComposableLambdas;
import app.lambdas.InteractionSourceHolder;

import app.layout.Arrangements;
import app.layout.BoxHelpers;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxScope;
import app.layout.IntrinsicSize;
import app.layout.MeasurePolicy;
import app.layout.SpacingDefaults;
import app.layout.VerticalArrangement;

import app.material.ButtonArgs;
import app.material.ButtonShape;
import animation.ColorOps;
import animation.ColorRoles;
import animation.ColorThemeLocal;
import app.material.ContentLambda;
import app.material.Dimens;
import app.material.EmptySpace;
import app.material.IconButtonHelper;
import app.material.ItemHolder;
import app.material.ItemProvider;
import app.material.MenuHolder;
import app.material.ProgressState;
import animation.Spacer;

import app.measure.BoxLayout;
import app.measure.MeasureBlocks;
import app.measure.MeasureProvider;
import app.measure.ProviderHolder;
import app.measure.SizeHelpers;

import app.modifier.BiasAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutModifierHelper;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierWrapper;
import app.modifier.SemanticsModifierHelper;

import app.nodes.ComposeNodeFactories;
import app.nodes.ComposeNodeSetter;
import app.nodes.NodeFactory;

import app.runtime.Intrinsics;

import app.scaffold.ScaffoldLayout;

import app.screen.ScreenState;

import app.tokens.ColorTokens;
import app.tokens.SpringSpecs;

import app.ui.AppHelpers;
import app.ui.StateLambda1;

import app.util.Collections2;
import app.util.DpUtils;
import app.util.InsetsPadding;
import app.util.SafeAreaPadding;

import java.util.List;

/** Composable lambda body whose layout is selected by {@link #kind}. */
public final class ComposableLambdaContent implements BiProducer {
	/**
	 * Selects the branch of invoke: 0 to 5 pick their case, and any other value, negative
	 * included, takes the default branch, which lays content out inside the safe-area insets.
	 */
	public final int kind;

	/**
	 * Cast in invoke to what the chosen branch needs: an InteractionSourceHolder in most branches,
	 * a ProgressState for kind 2. A mismatched object fails with ClassCastException only when
	 * invoke runs, not at construction.
	 */
	public final Object content;

	/**
	 * Second input; depending on kind it is read as a Modifier2, BiProducer, ButtonArgs or
	 * ContentBorder.
	 */
	public final Object slot1;

	/**
	 * Third input; depending on kind it is read as a ComposeLayoutState, InteractionSourceHolder,
	 * ButtonShape, ShapeHolder, ItemBlock, MenuHolder or ScreenState.
	 */
	public final Object slot2;

	/**
	 * The three constructors fill the same fields from different argument orders; this one takes
	 * content, slot1, slot2, and its declared types match kind 4, which reads slot2 as an
	 * ItemBlock.
	 */
	public ComposableLambdaContent(InteractionSourceHolder content, BiProducer slot1, ItemBlock slot2, int kind) {
		this.kind = kind;
		this.content = content;
		this.slot1 = slot1;
		this.slot2 = slot2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		SpacingDefaults spacing = SpacingDefaults.INSTANCE;
		float weight = 1.0f;
		EmptyMarker emptyMarker = EmptyComposerKey.INSTANCE;
		Modifier modifier = Modifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		// In every branch below obj3 is slot2, obj4 is content and obj5 is slot1; the casts rely
		// on this mapping.
		Object obj3 = this.slot2;
		Object obj4 = this.content;
		Object obj5 = this.slot1;
		boolean z = false;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				// The changed mask drives skipping: its low bit, and a flag that is false only
				// when its two low bits are exactly 2, go to shouldExecute. For example, mask 6
				// gives 0 and false, and mask 3 gives 1 and true. When it returns false the group
				// is skipped with skipToGroupEnd and nothing is emitted.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Modifier2 modifier2 = (Modifier2) obj5;
					ComposeLayoutState composeLayoutState = (ComposeLayoutState) obj3;
					// The StateLambda1 over the layout state is built only while the slot still
					// holds the empty marker, so later passes reuse the instance made on the first
					// pass.
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == emptyMarker) {
						rememberedValue = new StateLambda1(composeLayoutState, 5);
						composer.updateRememberedValue(rememberedValue);
					}
					Modifier2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier2, (Function1) rememberedValue);
					InteractionSourceHolder interactionSourceHolder = (InteractionSourceHolder) obj4;
					BoxLayout rememberBoxMeasure = BoxHelpers.rememberBoxMeasure(LayoutModifierHelper.CENTER, true);
					// Folds the 64-bit key hash into an int by xoring its high and low halves; for
					// 0x0000000100000002 that is 1 ^ 2 = 3. The other branches get this int from
					// currentCompositeKeyHash instead.
					long hash = composer.compositeKeyHash;
					int keyHash = (int) (hash ^ (hash >>> 32));
					ComposeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
					Modifier2 materialize = SemanticsModifierHelper.materialize(positionedModifier, composer);
					NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
					// Opens the node group: a new node is built from the factory only while
					// inserting, otherwise the existing node is reused. The setters below must run
					// after this so that they target that node.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeRuntimeHelpers.set(rememberBoxMeasure, composer, ComposeNodeFactories.SetMeasurePolicy);
					ComposeRuntimeHelpers.set(currentCompositionLocalMap, composer, ComposeNodeFactories.SetCompositionLocals);
					ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
					// The key hash is written on insertion or when it differs from the remembered
					// value, so an unchanged hash costs no update.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						DpUtils.updateIfChanged(keyHash, composer, keyHash, composeNodeSetter);
					}
					ComposeRuntimeHelpers.set(materialize, composer, ComposeNodeFactories.SetModifier);
					AppHelpers.setupAndApply(0, interactionSourceHolder, composer, true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Number) obj2).intValue();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					// Builds three nested nodes: an outer node with a top-arranged, vertically
					// centered policy; a box weighted 1 that hosts content; and an end-aligned box
					// that hosts a surface built from slot1 and slot2. Each startReusableNode
					// below is matched by an endGroup(true).
					VerticalArrangement verticalArrangement = Arrangements.TOP;
					InteractionSourceHolder interactionSourceHolder2 = (InteractionSourceHolder) obj4;
					BiProducer biProducer = (BiProducer) obj5;
					InteractionSourceHolder interactionSourceHolder3 = (InteractionSourceHolder) obj3;
					MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(verticalArrangement, LayoutModifierHelper.CENTER_VERTICAL, composer2, 6);
					int currentCompositeKeyHash = ComposeRuntimeHelpers.currentCompositeKeyHash(composer2);
					ComposeNode currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
					Modifier2 materialize2 = SemanticsModifierHelper.materialize(modifier, composer2);
					NodeFactory nodeFactory2 = ComposeNodeFactories.Constructor;
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory2);
					} else {
						composer2.useNode();
					}
					ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.SetMeasurePolicy;
					ComposeRuntimeHelpers.set(rememberBoxMeasurePolicy, composer2, composeNodeSetter2);
					ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.SetCompositionLocals;
					ComposeRuntimeHelpers.set(currentCompositionLocalMap2, composer2, composeNodeSetter3);
					ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.SetCompositeKeyHash;
					if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
						DpUtils.updateIfChanged(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeSetter4);
					}
					ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.SetModifier;
					ComposeRuntimeHelpers.set(materialize2, composer2, composeNodeSetter5);
					if (!(1.0f > 0.0)) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// The weight is capped at Float.MAX_VALUE, so 1.0f passes through unchanged;
					// false is passed as the fill flag.
					Modifier2 layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
					BiasAlignment biasAlignment = LayoutModifierHelper.CENTER;
					BoxLayout rememberBoxMeasure2 = BoxHelpers.rememberBoxMeasure(biasAlignment, false);
					int currentCompositeKeyHash2 = ComposeRuntimeHelpers.currentCompositeKeyHash(composer2);
					ComposeNode currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
					Modifier2 materialize3 = SemanticsModifierHelper.materialize(layoutWeightElement, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory2);
					} else {
						composer2.useNode();
					}
					ComposeRuntimeHelpers.set(rememberBoxMeasure2, composer2, composeNodeSetter2);
					ComposeRuntimeHelpers.set(currentCompositionLocalMap3, composer2, composeNodeSetter3);
					if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
						DpUtils.updateIfChanged(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeNodeSetter4);
					}
					ComposeRuntimeHelpers.set(materialize3, composer2, composeNodeSetter5);
					// Content runs inside the weighted box, then endGroup closes that box before
					// the end-aligned sibling is opened; calling it later would nest the second
					// box inside the first.
					interactionSourceHolder2.invoke(spacing, composer2, 6);
					composer2.endGroup(true);
					HorizontalAlignment horizontalAlignment = LayoutModifierHelper.END;
					Modifier2 alignedModifier = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(horizontalAlignment), EmptySpace.DEFAULT);
					BoxLayout rememberBoxMeasure3 = BoxHelpers.rememberBoxMeasure(biasAlignment, false);
					int currentCompositeKeyHash3 = ComposeRuntimeHelpers.currentCompositeKeyHash(composer2);
					ComposeNode currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
					Modifier2 materialize4 = SemanticsModifierHelper.materialize(alignedModifier, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory2);
					} else {
						composer2.useNode();
					}
					ComposeRuntimeHelpers.set(rememberBoxMeasure3, composer2, composeNodeSetter2);
					ComposeRuntimeHelpers.set(currentCompositionLocalMap4, composer2, composeNodeSetter3);
					if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
						DpUtils.updateIfChanged(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, composeNodeSetter4);
					}
					ComposeRuntimeHelpers.set(materialize4, composer2, composeNodeSetter5);
					// The surface takes the Surface and Background color tokens and wraps a
					// ContentLambda over slot1 and slot2 in a keyed composable lambda, making it
					// the end-aligned box's child.
					ScaffoldLayout.surface(ColorThemeLocal.current(ColorTokens.Surface, composer2), ColorRoles.colorFor(ColorTokens.Background, composer2), ComposableLambdas.composableLambda(-1103927529, new ContentLambda(biProducer, interactionSourceHolder3, 1), composer2), composer2, 384);
					// The first endGroup closes the end-aligned box and the second closes the
					// outer node, in reverse of the opening order.
					composer2.endGroup(true);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			case 2:
				Composer composer3 = (Composer) obj;
				int intValue3 = ((Number) obj2).intValue();
				ButtonArgs buttonArgs = (ButtonArgs) obj5;
				boolean shouldExecute = composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2);
				if (shouldExecute) {
					// No node is opened here; the icon button is given the text and icon from
					// ButtonArgs, the shape from slot2, a modifier derived from Dimens.Standard,
					// and the ProgressState's current value.
					IconButtonHelper.INSTANCE.IconButton(buttonArgs.getText(), buttonArgs.getIcon(), (ButtonShape) obj3, androidx.compose.foundation.layout.a_2.i(modifier, Dimens.Standard), ((ProgressState) obj4).value, composer3, 199680);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			case 3:
				Composer composer4 = (Composer) obj;
				int intValue4 = ((Number) obj2).intValue();
				if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
					// Passes slot1's modifier through two layout helpers and then the inset
					// padding built from slot2's ShapeHolder. The result goes on a start-arranged,
					// vertically centered node whose only child is content.
					Modifier2 sizedModifier = androidx.compose.foundation.layout.a_2.l((Modifier2) obj5, 0.0f, ColorOps.DEFAULT, 1);
					IntrinsicSize intrinsicSize = IntrinsicSize.Min;
					Modifier2 wrappedModifier = InsetsPadding.wrap(androidx.compose.foundation.layout.a_2.o(sizedModifier), (ShapeHolder) obj3, true);
					InteractionSourceHolder interactionSourceHolder4 = (InteractionSourceHolder) obj4;
					MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurePolicy.rememberBoxMeasurePolicy(Arrangements.START, LayoutModifierHelper.CENTER_VERTICAL, composer4, 0);
					int currentCompositeKeyHash4 = ComposeRuntimeHelpers.currentCompositeKeyHash(composer4);
					ComposeNode currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
					Modifier2 materialize5 = SemanticsModifierHelper.materialize(wrappedModifier, composer4);
					NodeFactory nodeFactory3 = ComposeNodeFactories.Constructor;
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(nodeFactory3);
					} else {
						composer4.useNode();
					}
					ComposeRuntimeHelpers.set(rememberBoxMeasurePolicy2, composer4, ComposeNodeFactories.SetMeasurePolicy);
					ComposeRuntimeHelpers.set(currentCompositionLocalMap5, composer4, ComposeNodeFactories.SetCompositionLocals);
					ComposeNodeSetter composeNodeSetter6 = ComposeNodeFactories.SetCompositeKeyHash;
					if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash4)) {
						DpUtils.updateIfChanged(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, composeNodeSetter6);
					}
					ComposeRuntimeHelpers.set(materialize5, composer4, ComposeNodeFactories.SetModifier);
					interactionSourceHolder4.invoke(spacing, composer4, 6);
					composer4.endGroup(true);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			case 4:
				Composer composer5 = (Composer) obj;
				int intValue5 = ((Number) obj2).intValue();
				if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
					// The spring, ItemHolder, ItemProvider and ProviderHolder are each created
					// once, in this order, and each depends on the previous one: the provider
					// wraps the ItemHolder, and the ProviderHolder wraps that provider.
					SpringState rememberSpring = Spacer.rememberSpring(SpringSpecs.DefaultSpatial, composer5);
					Object rememberedValue2 = composer5.rememberedValue();
					if (rememberedValue2 == emptyMarker) {
						rememberedValue2 = new ItemHolder(rememberSpring);
						composer5.updateRememberedValue(rememberedValue2);
					}
					ItemHolder itemHolder = (ItemHolder) rememberedValue2;
					Modifier2 filledModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
					// The layout gets three children in order: content, slot1, and a keyed lambda
					// that hands slot2 and the shared ItemHolder to ItemLambda. MeasureBlocks and
					// the InteractionSourceHolder bundle them for setupAndApply.
					List listOf = Collections2.listOf(new BiProducer[]{(InteractionSourceHolder) obj4, (BiProducer) obj5, ComposableLambdas.composableLambda(-1333331860, new ItemLambda(13, (ItemBlock) obj3, itemHolder), composer5)});
					Object rememberedValue3 = composer5.rememberedValue();
					if (rememberedValue3 == emptyMarker) {
						rememberedValue3 = new ItemProvider(itemHolder);
						composer5.updateRememberedValue(rememberedValue3);
					}
					MeasureProvider measureProvider = (MeasureProvider) rememberedValue3;
					MeasureBlocks measureBlocks = new MeasureBlocks(0, listOf);
					InteractionSourceHolder dispatchItemsToLayout = new InteractionSourceHolder(measureBlocks, true, 1271844412);
					Object rememberedValue4 = composer5.rememberedValue();
					if (rememberedValue4 == emptyMarker) {
						rememberedValue4 = new ProviderHolder(measureProvider);
						composer5.updateRememberedValue(rememberedValue4);
					}
					// The remembered ProviderHolder acts as this node's measure policy, built over
					// the same ItemHolder that the third child receives.
					BoxLayout boxLayout = (BoxLayout) rememberedValue4;
					int currentCompositeKeyHash5 = ComposeRuntimeHelpers.currentCompositeKeyHash(composer5);
					ComposeNode currentCompositionLocalMap6 = composer5.currentCompositionLocalMap();
					Modifier2 materialize6 = SemanticsModifierHelper.materialize(filledModifier, composer5);
					NodeFactory nodeFactory4 = ComposeNodeFactories.Constructor;
					composer5.startReusableNode();
					if (composer5.inserting) {
						composer5.createNode(nodeFactory4);
					} else {
						composer5.useNode();
					}
					ComposeRuntimeHelpers.set(boxLayout, composer5, ComposeNodeFactories.SetMeasurePolicy);
					ComposeRuntimeHelpers.set(currentCompositionLocalMap6, composer5, ComposeNodeFactories.SetCompositionLocals);
					ComposeNodeSetter composeNodeSetter7 = ComposeNodeFactories.SetCompositeKeyHash;
					if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash5)) {
						DpUtils.updateIfChanged(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, composeNodeSetter7);
					}
					ComposeRuntimeHelpers.set(materialize6, composer5, ComposeNodeFactories.SetModifier);
					AppHelpers.setupAndApply(0, dispatchItemsToLayout, composer5, true);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			case 5:
				Composer composer6 = (Composer) obj;
				int intValue6 = ((Number) obj2).intValue();
				if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
					// The ContentBorder in slot1 becomes this node's modifier through
					// ThreeArgContent and ModifierWrapper. The centered box then runs content with
					// slot2's MenuHolder as its argument and closes with endGroup.
					ContentBorder contentBorder = (ContentBorder) obj5;
					ThreeArgContent threeArgContent = new ThreeArgContent(7, contentBorder);
					Modifier2 modifierWrapper = new ModifierWrapper(threeArgContent);
					InteractionSourceHolder interactionSourceHolder5 = (InteractionSourceHolder) obj4;
					MenuHolder menuHolder = (MenuHolder) obj3;
					BoxLayout rememberBoxMeasure4 = BoxHelpers.rememberBoxMeasure(LayoutModifierHelper.CENTER, false);
					int currentCompositeKeyHash6 = ComposeRuntimeHelpers.currentCompositeKeyHash(composer6);
					ComposeNode currentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
					Modifier2 materialize7 = SemanticsModifierHelper.materialize(modifierWrapper, composer6);
					NodeFactory nodeFactory5 = ComposeNodeFactories.Constructor;
					composer6.startReusableNode();
					if (composer6.inserting) {
						composer6.createNode(nodeFactory5);
					} else {
						composer6.useNode();
					}
					ComposeRuntimeHelpers.set(rememberBoxMeasure4, composer6, ComposeNodeFactories.SetMeasurePolicy);
					ComposeRuntimeHelpers.set(currentCompositionLocalMap7, composer6, ComposeNodeFactories.SetCompositionLocals);
					ComposeNodeSetter composeNodeSetter8 = ComposeNodeFactories.SetCompositeKeyHash;
					if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), currentCompositeKeyHash6)) {
						DpUtils.updateIfChanged(currentCompositeKeyHash6, composer6, currentCompositeKeyHash6, composeNodeSetter8);
					}
					ComposeRuntimeHelpers.set(materialize7, composer6, ComposeNodeFactories.SetModifier);
					interactionSourceHolder5.invoke(menuHolder, composer6, 6);
					composer6.endGroup(true);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			default:
				Composer composer7 = (Composer) obj;
				int intValue7 = ((Number) obj2).intValue();
				// Uses a different skip test: the group is skipped when the mask ANDed with 11
				// equals 2 and the composer is skipping. Masks 2 and 6 give 2, while 3 and 10 give
				// themselves and run.
				if ((intValue7 & 11) == 2 && composer7.getSkipping()) {
					composer7.skipToGroupEnd();
				} else {
					// Slot1's modifier is chained after the safe-area padding.
					Modifier2 then = SafeAreaPadding.safeArea(modifier, WindowInsetsDefaults.INSTANCE).then((Modifier2) obj5);
					InteractionSourceHolder interactionSourceHolder6 = (InteractionSourceHolder) obj4;
					ScreenState screenState = (ScreenState) obj3;
					// Three replaceable groups and one node group are opened in this branch; the
					// four endGroup calls at its end close them in reverse with false, true,
					// false, false.
					composer7.startReplaceableGroup(733328855);
					BoxScope rememberBoxScope = BoxHelpers.rememberBoxScope(composer7);
					composer7.startReplaceableGroup(-1323940314);
					int currentCompositeKeyHash7 = ComposeRuntimeHelpers.currentCompositeKeyHash(composer7);
					ComposeNode currentCompositionLocalMap8 = composer7.currentCompositionLocalMap();
					NodeFactory nodeFactory6 = ComposeNodeFactories.Constructor;
					// Here the modifier reaches the node through layoutOf, invoked after the key
					// hash with a ComposableLayout and 0, not through SetModifier as in the other
					// branches.
					InteractionSourceHolder layoutOf = SizeHelpers.layoutOf(then);
					composer7.startReusableNode();
					if (composer7.inserting) {
						composer7.createNode(nodeFactory6);
					} else {
						composer7.useNode();
					}
					ComposeRuntimeHelpers.set(rememberBoxScope, composer7, ComposeNodeFactories.SetMeasurePolicy);
					ComposeRuntimeHelpers.set(currentCompositionLocalMap8, composer7, ComposeNodeFactories.SetCompositionLocals);
					ComposeNodeSetter composeNodeSetter9 = ComposeNodeFactories.SetCompositeKeyHash;
					if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), currentCompositeKeyHash7)) {
						DpUtils.updateIfChanged(currentCompositeKeyHash7, composer7, currentCompositeKeyHash7, composeNodeSetter9);
					}
					layoutOf.invoke(new ComposableLayout(composer7), composer7, Integer.valueOf(z ? 1 : 0));
					composer7.startReplaceableGroup(2058660585);
					// Content receives the ScreenState from slot2 inside the innermost replaceable
					// group.
					interactionSourceHolder6.invoke(screenState, composer7, 0);
					composer7.endGroup(false);
					composer7.endGroup(true);
					composer7.endGroup(false);
					composer7.endGroup(false);
				}
				return unit;
		}
	}

	/**
	 * Takes the same fields in the order slot1, content, slot2.
	 */
	public ComposableLambdaContent(Object slot1, InteractionSourceHolder content, Object slot2, int kind) {
		this.kind = kind;
		this.slot1 = slot1;
		this.content = content;
		this.slot2 = slot2;
	}

	/**
	 * Takes the order slot1, slot2, content with untyped inputs, so any branch's values fit here;
	 * the kind's casts decide at invoke time whether they match.
	 */
	public ComposableLambdaContent(Object slot1, Object slot2, Object content, int kind) {
		this.kind = kind;
		this.slot1 = slot1;
		this.slot2 = slot2;
		this.content = content;
	}
}
