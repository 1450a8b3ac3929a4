/*
 * Composes a bar-style panel from a MetadataInfo spec. It first validates the expanded height,
 * then derives a container color from the spec's colors and animates it. It builds the node
 * modifier by chaining a draw-behind that paints the animated color, a semantics block and a no-op
 * pointer handler. It emits a top-start box node and delegates the inner layout of title,
 * navigation icon and slot to BarLayout.layout. Remembered slots cache the derived state, draw
 * lambda, semantics block, pointer handler, offset provider and title action, and each is rebuilt
 * only when its key changes or its slot is still empty. When composition is skipped, a restart
 * scope later re-runs Content with the same spec and flags.
 */
package animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animate.ColorAnimations;
import components.OffsetProvider;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import core.Unit;
import functions.ClickAction;
import functions.Function1;
import graphics.ColorValue;
import input.PointerInputModifiers;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.Insets;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import model.ConstantLambda;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalPlacement;
import modifier.Modifier2;
import modifier.SemanticsModifierHelper;
import node.ComposeNodeBuilder;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;
import runtime.ComposeNodeFactory;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import runtime.LocalKey;
import runtime.RestartScope;
import app.db.queries.ResultState;
import selection.InsetsContent;
import app.compose.selection.SwitchContent;
import semantics.SemanticsModifiers;
import state.DerivedLambda;
import codec.lambda.TextStyle;
import tokens.MotionKeys;
import app.ui.ContentLambda;
import units.DpUtils;
import util.ClipModifiers;

public final class PanelContent {
    /**
     * A shared stateless instance, which the restart lambda captures as the receiver.
     */
    public static final PanelContent INSTANCE = new PanelContent();

    public final void Content(MetadataInfo panelSpec, Composer $composer, int $changed) {
        float expandedHeight = panelSpec.expandedHeight;
        $composer.startRestartGroup(2137486921);
        // Bit 4 means panelSpec changed and 2 means it is unchanged. For example, with $changed 0
        // and a new spec, dirty is 4 and the body runs. With the same spec, dirty is 2, so (dirty
        // & 3) == 2 lets the composer skip.
        int dirty = $changed | ($composer.changed(panelSpec) ? 4 : 2);
        int unchanged = 0;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BarColors panelColors = panelSpec.colors;
            // NaN or infinite heights are rejected
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            // The derived color state is re-created whenever panelColors differs from the previous
            // composition.
            boolean changed = $composer.changed(panelColors) | $composer.changed(null);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.EMPTY;
            if (changed || rememberedValue == empty) {
                // The derived state wraps panelSpec, and its value is read as a ColorValue on the
                // next line.
                rememberedValue = ComposeRuntimeHelpers.derivedStateOf(new DerivedLambda(16, panelSpec));
                $composer.updateRememberedValue(rememberedValue);
            }
            // The animation target is the derived color, and the motion spec comes from the
            // DefaultEffects key. The returned state is what the draw lambda reads.
            ResultState progress = ColorAnimations.animateColor(((ColorValue) ((ResultState) rememberedValue).getValue()).value, MotionSchemes.specFor(MotionKeys.DefaultEffects, $composer), $composer, 0);
            // This slot wraps panelSpec and is handed to BarLayout.layout just after
            // navigationIcon.
            ComposableBlock slot = ComposableLambdas.lambda(-1658896622, new SwitchContent(5, panelSpec), $composer);
            // The replace group is opened and closed at once. Its key still takes a group
            // position, so removing it changes the group layout seen on recomposition.
            $composer.startReplaceGroup(690108113);
            $composer.end(false);
            Modifier2 panelModifier = panelSpec.modifier;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 withBase = panelModifier.then(base);
            boolean progressChanged = $composer.changed(progress);
            Object drawBehind = $composer.rememberedValue();
            // The draw lambda is rebuilt whenever a different progress state object is returned,
            // so it always reads the current animation.
            if (progressChanged || drawBehind == empty) {
                drawBehind = new ColorDrawLambda(progress, 0);
                $composer.updateRememberedValue(drawBehind);
            }
            Modifier2 drawn = androidx.compose.ui.draw.a_2.a(withBase, (Function1) drawBehind);
            Object semanticsBlock = $composer.rememberedValue();
            // Unlike the other cached values, the semantics block is created once and never
            // re-keyed.
            if (semanticsBlock == empty) {
                semanticsBlock = new org.acra.sender.a_2(20);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 measureCallback = SemanticsModifiers.semantics(drawn, false, (Function1) semanticsBlock);
            Object inputHandlers = $composer.rememberedValue();
            if (inputHandlers == empty) {
                inputHandlers = NoOpPointerHandler.INSTANCE;
                $composer.updateRememberedValue(inputHandlers);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) inputHandlers;
            // Keying pointerInput by Unit keeps the same handler installed across recompositions.
            Modifier2 contentSize = PointerInputModifiers.pointerInput(measureCallback, Unit.INSTANCE, handler);
            LayoutPolicy toolbarMeasurePolicy = BoxPolicies.forAlignment(Alignments.topStart, false);
            int keyHash = ComposeRuntimeHelpers.currentKeyHash($composer);
            ComposeNodeFactory localMap = $composer.currentLocalMap();
            Modifier2 materialized = SemanticsModifierHelper.materialize(contentSize, $composer);
            ComposeNodeBuilder.COMPANION.getClass();
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // Emit the container node, creating it on first composition
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeHelpers.setNode(toolbarMeasurePolicy, $composer, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeRuntimeHelpers.setNode(localMap, $composer, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                DpUtils.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposeRuntimeHelpers.setNode(materialized, $composer, ComposeNodeFactories.SET_MODIFIER);
            Insets items = panelSpec.windowInsets;
            // The window insets go on a separate clipped modifier that is passed into
            // BarLayout.layout, not on the outer node.
            Modifier2 requiredWidthIsSet = ClipModifiers.clipped(SemanticsModifierHelper.composed(base, new InsetsContent(5, items)));
            LocalKey localKey = BarLayout.localKey;
            // This is 1 only when bits 1 to 3 of dirty equal 4, meaning panelSpec changed. For
            // example, dirty 4 gives 4 & 0xe = 4 and a result of 1, while dirty 2 gives 2 and a
            // result of 0.
            int specChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object offsetProvider = $composer.rememberedValue();
            if (specChanged != 0 || offsetProvider == empty) {
                // The offset provider wraps the current spec and is rebuilt only when the spec
                // itself changed.
                offsetProvider = new NavigationTarget(panelSpec);
                $composer.updateRememberedValue(offsetProvider);
            }
            OffsetProvider scrolledOffset = (OffsetProvider) offsetProvider;
            long navigationIconColor = panelColors.navigationIconColor;
            long titleColor = panelColors.titleColor;
            long actionIconColor = panelColors.actionIconColor;
            long subtitleColor = panelColors.subtitleColor;
            ComposableBlock title = panelSpec.title;
            TextStyle titleTextStyle = panelSpec.titleTextStyle;
            TextStyle smallTitleTextStyle = panelSpec.smallTitleTextStyle;
            VerticalArrangement verticalArrangement = Arrangements.center;
            HorizontalPlacement titleAlignment = panelSpec.titleAlignment;
            ComposableBlock navigationIcon = panelSpec.navigationIcon;
            float height = panelSpec.expandedHeight;
            Object titleAction = $composer.rememberedValue();
            if (titleAction == empty) {
                // The title action is created once and shared by every later recomposition.
                titleAction = new ConstantLambda(21);
                $composer.updateRememberedValue(titleAction);
            }
            // Colors are passed as navigation, title, subtitle, then action icon, which differs
            // from the order they were read in above.
            BarLayout.layout(requiredWidthIsSet, scrolledOffset, navigationIconColor, titleColor, subtitleColor, actionIconColor, title, titleTextStyle, smallTitleTextStyle, (ClickAction) titleAction, verticalArrangement, titleAlignment, navigationIcon, slot, height, $composer, 0);
            // Closes the reusable node group opened before createNode or useNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block re-invokes Content with the same spec and the
        // caller's original $changed.
        RestartScope layoutAnchorBounds = $composer.endRestartGroup();
        if (layoutAnchorBounds != null) {
            layoutAnchorBounds.block = new ContentLambda(this, panelSpec, $changed, 26);
            return;
        }
    }
}
