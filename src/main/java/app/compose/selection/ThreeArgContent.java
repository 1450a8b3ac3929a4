/*
 * Adapts one three-argument callback into one of ten bodies, selected by the constructor's
 * variant, each reading one captured object. Variants 0 to 2 take a colour as first argument and
 * draw content or an icon. Variants 3, 4, 5, 7 and the default turn a Modifier2 first argument
 * into a derived modifier. Variants 6 and 8 take an AnimatedVisibilityScope and emit content. Most
 * branches cache what they build: they read the stored slot with L, compare it with the
 * EmptyComposerKey.a sentinel or a change flag, and store a fresh value through i0.
 * SwitchContent's bar reaches variant 5 to turn its insets into padding.
 */
package app.compose.selection;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import components.ContentHost;

import transitions.ContainerMorphHandler;
import transitions.FiniteAnimationSpec;
import transitions.RecomposerState;
import transitions.TransitionAnimations;
import transitions.TwoWayConverter;
import transitions.VectorConverters;

import platform.CompositionLocals;

import java.util.concurrent.atomic.AtomicInteger;

import core.Unit;

import checks.Intrinsics;

import input.InputDefaults;
import input.InputModifierFactory;
import input.InputState;
import input.SizeUpdater;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurer;
import layout.InsetsPadding;
import layout.InsetsSource;
import layout.PaddingModifier;
import layout.PaddingSource;
import layout.Spacers;

import modifiers.SemanticsModifierHelper;

import animation.FloatingActionButton;

import codec.lambda.SpanStyle;
import codec.lambda.TextStyle;
import codec.lambda.TextStyles;

import tokens.MotionTokens;

import app.db.queries.ComposeLayoutState;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyValue;
import app.db.queries.ResultState;
import app.db.queries.StateHolder;

import ui.compose.TextFieldSize;
import ui.compose.TextSizeCalculator;

/**
 * Three-argument composable lambdas; {@code variant} selects which body runs on the captured value.
 */
public final class ThreeArgContent implements functions.ItemBlock {
    /**
     * Values 0 to 8 each pick their own branch; any other value runs the default text-size branch.
     */
    public final int variant;
    /**
     * Cast per branch to the type that branch expects, e.g. InsetsSource for variant 5 or
     * TextStyle for the default.
     */
    public final Object captured;

    public ThreeArgContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * In every branch the second argument must be a Composer and the third a Number. The first is
     * a ColorValue2, a Modifier2 or an AnimatedVisibilityScope, depending on variant.
     */
    @Override // functions.ItemBlock
    public final Object invoke(Object capturedContent, Object arg2, Object arg3) {
        int i = this.variant;
        IconPainter iconPainter = IconPainter.a;
        modifiers.Modifier modifier = modifiers.Modifier.b;
        Unit unit = Unit.a;
        // The sentinel every caching branch compares the stored slot against, to detect that
        // nothing has been stored yet.
        EmptyValue emptyComposerKey = EmptyComposerKey.a;
        Object obj = this.captured;
        // Used only as the true outcome of branch 0's skip test.
        boolean defaultFlag = true;
        switch (i) {
            case 0:
                // Variants 0 to 2 unpack the colour's long from ColorValue2, but only variant 0
                // passes it on.
                long color = ((colors.ColorValue2) capturedContent).a;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // When bits 1 and 2 are both clear, branch 0 sets one of them itself: 4 if e
                // reports a change for the colour, otherwise 2. For example, changed 0 becomes 2
                // or 4.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // Skips to R when changed & 19 equals 18. For example, changed 18 skips, while 2,
                // 4 or 20 run the body.
                if (composer.O(changed & 1, (changed & 19) == 18 ? false : defaultFlag)) {
                    menu.ListContentData listContentData = (menu.ListContentData) obj;
                    // Shifting left by 3 and masking with 112 moves bits 1 to 3 up into bits 4 to
                    // 6. For example, changed 4 becomes 32 and changed 2 becomes 16.
                    ScrollPage.b(listContentData.c, color, composer, (changed << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                long color2 = ((colors.ColorValue2) capturedContent).a;
                Composer composer2 = (Composer) arg2;
                int changed2 = ((Number) arg3).intValue();
                // Icon branches skip only when changed & 17 equals 16. For example, 16 skips,
                // while 0 or 17 draws.
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Variant 1 draws the captured Drawable through iconPainter.a; variant 2 draws
                    // the RemoteAction's icon through iconPainter.b. Both pass flag 48.
                    iconPainter.a((Drawable) obj, composer2, 48);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                long color3 = ((colors.ColorValue2) capturedContent).a;
                Composer composer3 = (Composer) arg2;
                int changed3 = ((Number) arg3).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    iconPainter.b(((RemoteAction) obj).getIcon(), composer3, 48);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                modifiers.Modifier2 modifier2 = (modifiers.Modifier2) capturedContent;
                Composer composer4 = (Composer) arg2;
                ((Number) arg3).intValue();
                composer4.X(1980580247);
                units.DensityScope density = (units.DensityScope) composer4.j(CompositionLocals.h);
                // The PackedSize(0) state is created once and kept on every later pass. The action
                // and size callbacks built below share this one state object.
                Object object = composer4.L();
                if (object == emptyComposerKey) {
                    object = ComposeRuntimeHelpers.w(new units.PackedSize(0L));
                    composer4.i0(object);
                }
                ComposeLayoutState mutableState = (ComposeLayoutState) object;
                InputState inputState = (InputState) obj;
                // The TaskDispatcher is rebuilt when h reports a different InputState. The
                // SizeUpdater below is rebuilt when the density changes. Both capture the same
                // mutableState.
                boolean inputChanged = composer4.h(inputState);
                Object object2 = composer4.L();
                if (inputChanged || object2 == emptyComposerKey) {
                    object2 = new app.ui.TaskDispatcher(25, inputState, mutableState);
                    composer4.i0(object2);
                }
                functions.ClickAction onAction = (functions.ClickAction) object2;
                boolean densityChanged = composer4.f(density);
                Object object3 = composer4.L();
                if (densityChanged || object3 == emptyComposerKey) {
                    object3 = new SizeUpdater(density, mutableState, 0);
                    composer4.i0(object3);
                }
                functions.Function1 onSize = (functions.Function1) object3;
                transitions.DefaultSpec indication = InputDefaults.a;
                // Both callbacks go into one InputModifierFactory, which is attached to the
                // incoming modifier through SemanticsModifierHelper.a.
                modifiers.Modifier2 composedModifier = SemanticsModifierHelper.a(modifier2, new InputModifierFactory(onAction, onSize, 0));
                composer4.p(false);
                return composedModifier;
            case 4:
                modifiers.Modifier2 modifier3 = (modifiers.Modifier2) capturedContent;
                Composer composer5 = (Composer) arg2;
                ((Number) arg3).intValue();
                composer5.X(788931215);
                // Cached per PaddingSource: a new PaddingModifier is built only when f reports a
                // different source or the slot is empty.
                boolean sourceChanged = composer5.f((PaddingSource) obj);
                Object object4 = composer5.L();
                if (sourceChanged || object4 == emptyComposerKey) {
                    object4 = new PaddingModifier((PaddingSource) obj);
                    composer5.i0(object4);
                }
                PaddingModifier paddingModifier = (PaddingModifier) object4;
                composer5.p(false);
                return paddingModifier;
            case 5:
                modifiers.Modifier2 modifier4 = (modifiers.Modifier2) capturedContent;
                Composer composer6 = (Composer) arg2;
                ((Number) arg3).intValue();
                composer6.X(-1415685722);
                // Same caching as variant 4, but keyed on InsetsSource; SwitchContent's navigation
                // bar reaches this branch through ThreeArgContent(5, insets).
                boolean insetsChanged = composer6.f((InsetsSource) obj);
                Object object5 = composer6.L();
                if (insetsChanged || object5 == emptyComposerKey) {
                    object5 = new InsetsPadding((InsetsSource) obj);
                    composer6.i0(object5);
                }
                InsetsPadding insetsPadding = (InsetsPadding) object5;
                composer6.p(false);
                return insetsPadding;
            case 6:
                visibility.AnimatedVisibilityScope AnimatedVisibility = (visibility.AnimatedVisibilityScope) capturedContent;
                Composer composer7 = (Composer) arg2;
                ((Number) arg3).intValue();
                Object object6 = composer7.L();
                // The semantics lambda is built once and then reused, because no input is checked
                // to invalidate it.
                if (object6 == emptyComposerKey) {
                    object6 = new org.acra.sender.a_2(15);
                    composer7.i0(object6);
                }
                functions.Function1 clearSemantics = (functions.Function1) object6;
                AtomicInteger semanticsIds = semantics.GestureModifierHelper.a;
                // ClearAndSetSemanticsElement wraps the whole column, so the children's own
                // semantics are replaced by whatever this lambda sets.
                ClearAndSetSemanticsElement clearAndSetSemanticsElement = new ClearAndSetSemanticsElement(clearSemantics);
                lambdas.InteractionSourceHolder content6 = (lambdas.InteractionSourceHolder) obj;
                ColumnLayout columnLayout = ColumnMeasurer.a(Arrangements.a, modifiers.LayoutModifierHelper.l0, composer7, 0);
                int keyHash = ComposeRuntimeHelpers.t(composer7);
                ComposeNode localMap = composer7.l();
                modifiers.Modifier2 materialized = SemanticsModifierHelper.c(clearAndSetSemanticsElement, composer7);
                node.ComposeUiNode.b.getClass();
                node.NodeFactory nodeFactory = node.ComposeNodeFactories.b;
                composer7.b0();
                // Same node pattern as in SwitchContent. S chooses between k with nodeFactory and
                // l0. Then C writes the measure policy, local map, key hash and modifier in that
                // order.
                if (composer7.S) {
                    composer7.k(nodeFactory);
                } else {
                    composer7.l0();
                }
                ComposeRuntimeHelpers.C(columnLayout, composer7, node.ComposeNodeFactories.f);
                ComposeRuntimeHelpers.C(localMap, composer7, node.ComposeNodeFactories.e);
                node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeFactories.g;
                if (composer7.S || !Intrinsics.a(composer7.L(), keyHash)) {
                    units.DpUtils.K(keyHash, composer7, keyHash, composeNodeFactory);
                }
                ComposeRuntimeHelpers.C(materialized, composer7, node.ComposeNodeFactories.d);
                // Inside the column, a spacer built from Modifier.b and FloatingActionButton.b
                // comes before the captured content.
                Spacers.b(androidx.compose.foundation.layout.c_2.p(modifier, FloatingActionButton.b), composer7);
                content6.l(composer7, 0);
                composer7.p(true);
                return unit;
            case 7:
                modifiers.Modifier2 modifier5 = (modifiers.Modifier2) capturedContent;
                Composer composer8 = (Composer) arg2;
                ((Number) arg3).intValue();
                composer8.X(-1498516085);
                // Scale animates with the FastSpatial spec and alpha with the FastEffects spec,
                // both resolved for this composer.
                FiniteAnimationSpec delayAnimationSpec1 = animation.Spacer.x(MotionTokens.FastSpatial, composer8);
                FiniteAnimationSpec delayAnimationSpec3 = animation.Spacer.x(MotionTokens.FastEffects, composer8);
                ContainerMorphHandler containerMorphHandler2 = (ContainerMorphHandler) obj;
                TwoWayConverter defaultContainerMorphSpec = VectorConverters.j;
                states.TransitionTarget transitionTarget = containerMorphHandler2.a;
                StateHolder ownerWindowForTransition = containerMorphHandler2.d;
                // The current state comes from the transition target's l value, and the target
                // state from the StateHolder's value. For scale, true maps to 1.0 and false to
                // 0.8.
                boolean currentVisible = ((Boolean) transitionTarget.l()).booleanValue();
                composer8.X(-1553362193);
                Float initialScale = currentVisible ? 1.0f : 0.8f;
                composer8.p(false);
                boolean targetVisible = ((Boolean) ownerWindowForTransition.getValue()).booleanValue();
                composer8.X(-1553362193);
                Float targetScale = targetVisible ? 1.0f : 0.8f;
                composer8.p(false);
                containerMorphHandler2.f();
                composer8.X(386845748);
                composer8.p(false);
                // Example: going from hidden to shown animates scale from 0.8 to 1.0 and, below,
                // alpha from 0.0 to 1.0. Both use the shared converter VectorConverters.j and flag
                // 196608.
                RecomposerState scaleState = TransitionAnimations.c(containerMorphHandler2, initialScale, targetScale, delayAnimationSpec1, defaultContainerMorphSpec, composer8, 196608);
                boolean currentVisible2 = ((Boolean) containerMorphHandler2.a.l()).booleanValue();
                composer8.X(2073045083);
                Float initialAlpha = currentVisible2 ? 1.0f : 0.0f;
                composer8.p(false);
                boolean targetVisible2 = ((Boolean) ownerWindowForTransition.getValue()).booleanValue();
                composer8.X(2073045083);
                Float targetAlpha = targetVisible2 ? 1.0f : 0.0f;
                composer8.p(false);
                containerMorphHandler2.f();
                composer8.X(-281714272);
                composer8.p(false);
                RecomposerState alphaState = TransitionAnimations.c(containerMorphHandler2, initialAlpha, targetAlpha, delayAnimationSpec3, defaultContainerMorphSpec, composer8, 196608);
                // The same animated scale value fills both of the first two layer arguments,
                // followed by the alpha value; 131064 is passed as the last flag.
                modifiers.Modifier2 layerModifier = androidx.compose.ui.graphics.a_2.b(modifier5, ((Number) scaleState.l0.getValue()).floatValue(), ((Number) scaleState.l0.getValue()).floatValue(), ((Number) alphaState.l0.getValue()).floatValue(), 0.0f, null, 131064);
                composer8.p(false);
                return layerModifier;
            case 8:
                visibility.AnimatedVisibilityScope visibilityScope = (visibility.AnimatedVisibilityScope) capturedContent;
                Composer composer9 = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", visibilityScope);
                // The content is read from the captured state on every call, so whatever value the
                // state holds at that pass is the one shown.
                functions.BiProducer content8 = (functions.BiProducer) ((ComposeLayoutState) obj).getValue();
                lambdas.InteractionSourceHolder defaultContent = defaults.DefaultContent.a;
                // Hands the content to ContentHost.b with three nulls and flag 24576.
                ContentHost.b(content8, null, null, null, composer9, 24576);
                return unit;
            default:
                modifiers.Modifier2 modifier6 = (modifiers.Modifier2) capturedContent;
                Composer composer10 = (Composer) arg2;
                ((Number) arg3).intValue();
                composer10.X(1582736677);
                // Density, font resolver and layout direction are read from composition locals h,
                // k and n, and all three feed the size cache below.
                units.DensityScope density2 = (units.DensityScope) composer10.j(CompositionLocals.h);
                fonts.FontResolver fontFamilyResolver = (fonts.FontResolver) composer10.j(CompositionLocals.k);
                units.LayoutDirection direction2 = (units.LayoutDirection) composer10.j(CompositionLocals.n);
                TextStyle style = (TextStyle) obj;
                // Using | rather than || makes both f and d run on every pass. The merged style is
                // rebuilt when either the style or the direction's ordinal changed.
                boolean styleChanged = composer10.f(style) | composer10.d(direction2.ordinal());
                Object object7 = composer10.L();
                if (styleChanged || object7 == emptyComposerKey) {
                    object7 = TextStyles.h(style, direction2);
                    composer10.i0(object7);
                }
                TextStyle mergedStyle = (TextStyle) object7;
                boolean resolverChanged = composer10.f(fontFamilyResolver) | composer10.f(mergedStyle);
                Object object8 = composer10.L();
                if (resolverChanged || object8 == emptyComposerKey) {
                    SpanStyle spanStyle = mergedStyle.a;
                    fonts.FontFamily fontFamily = spanStyle.f;
                    fonts.FontWeight fontWeight = spanStyle.c;
                    // Missing span fields fall back before the font is resolved: weight to
                    // FontWeight.Z, style to 0 and synthesis to 65535.
                    if (fontWeight == null) {
                        fontWeight = fonts.FontWeight.Z;
                    }
                    fonts.FontStyle fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    fonts.FontSynthesis fontSynthesis = spanStyle.e;
                    // The resolved font state is cached until f reports a change in the resolver
                    // or in the merged style.
                    object8 = ((fonts.FontResolverImpl) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer10.i0(object8);
                }
                ResultState mutableState2 = (ResultState) object8;
                Object object9 = composer10.L();
                // The TextFieldSize is created once. It is seeded with the raw style and the
                // current font value, and its f size is computed straight away.
                if (object9 == emptyComposerKey) {
                    Object value = mutableState2.getValue();
                    TextFieldSize textFieldSize = new TextFieldSize();
                    textFieldSize.a = direction2;
                    textFieldSize.b = density2;
                    textFieldSize.c = fontFamilyResolver;
                    textFieldSize.d = style;
                    textFieldSize.e = value;
                    textFieldSize.f = TextSizeCalculator.b(style, density2, fontFamilyResolver);
                    composer10.i0(textFieldSize);
                    object9 = textFieldSize;
                }
                TextFieldSize sizeState = (TextFieldSize) object9;
                Object value2 = mutableState2.getValue();
                // Recompute the cached size whenever any of its inputs changed.
                if (direction2 != sizeState.a || !Intrinsics.a(density2, sizeState.b) || !Intrinsics.a(fontFamilyResolver, sizeState.c) || !Intrinsics.a(mergedStyle, sizeState.d) || !Intrinsics.a(value2, sizeState.e)) {
                    // All five inputs are overwritten together before f is recomputed from the
                    // merged style, so the stored inputs always match the stored size.
                    sizeState.a = direction2;
                    sizeState.b = density2;
                    sizeState.c = fontFamilyResolver;
                    sizeState.d = mergedStyle;
                    sizeState.e = value2;
                    sizeState.f = TextSizeCalculator.b(mergedStyle, density2, fontFamilyResolver);
                }
                // sizeState is the same instance on every pass, with its fields updated in place,
                // so h is always given that one object.
                boolean sizeChanged = composer10.h(sizeState);
                Object object10 = composer10.L();
                if (sizeChanged || object10 == emptyComposerKey) {
                    // The ScreenLambda captures sizeState and is passed as the layout block of the
                    // returned modifier.
                    object10 = new app.ui.ScreenLambda(16, sizeState);
                    composer10.i0(object10);
                }
                // Wraps the layout block in a layout modifier over Modifier.b, then closes the
                // keyed section with p(false) before returning it.
                modifiers.Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (functions.ItemBlock) object10);
                composer10.p(false);
                return layoutModifier;
        }
    }
}
