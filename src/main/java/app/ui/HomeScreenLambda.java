/*
 * Builds a home screen's composable pieces and two colour setters behind one two-argument
 * function, with the index given at construction choosing which one runs. Indices 0 to 11, and any
 * index outside 0 to 13, take a composer and an integer of change bits, then either draw their
 * part or call skipToGroupEnd; each returns the unit value. Indices 12 and 13 take two colour
 * inputs and write the combined colour into the state. Branch 3 builds the outer row and nests new
 * instances of this class with indices 0, 1 and 2 over the same state object, and branch 8 nests
 * index 9 the same way. Vector icons are built on first use and kept in static fields, so later
 * calls reuse them.
 */
package app.ui;

import app.callbacks.DropdownMenuKt;
import app.callbacks.FormScreensKt;

import app.db.queries.ComposeLayoutState;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.LocalKey;
import app.db.queries.UiComposer;

import app.render.CloseShape;
import app.render.DefaultAlpha;
import app.render.ImageVectorBuilder;
import app.render.ImageVectorCache;
import app.render.MoveToArc;
import app.render.RelativeLineTo;

import app.util.IconProvider;
import app.util.IconRotation;

import app.dispatch.ColorInput;
import app.dispatch.DpUtils;

import animation.ActionButtons;
import animation.ColorOps;
import animation.ColorThemeLocal;
import animation.DropdownDefaults;
import animation.FabButtons;
import animation.Icon2;
import animation.TextLabel;
import animation.ThemeColors;

import app.strings.StringResources4;

import app.vault.ErrorMessage;

import checks.Equality;

import core.UnitValue;

import dropdown.ArrowDropDownIcons;

import edit.EditIcons;

import functions.BiProducer;
import functions.ClickAction;
import functions.ValueCallback;

import graphics.ColorPalette;
import graphics.ColorValue;
import o3.SolidPainterFill;

import homestate.DialogState;
import homestate.HomeUiState;

import java.util.ArrayList;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.LayoutPolicy;
import layout.SpacerLayout;

import modifiers.EmptyModifier;
import modifiers.LayoutModifierHelper;
import modifiers.SemanticsModifierHelper;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.ComposeNodeBuilder;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;
import nodes.NodeFactory;

import paths.PathCommands;

import resources.FullscreenExitIcons;
import resources.FullscreenIcons;
import resources.IconTints;
import resources.VisibilityIcons;
import resources.VisibilityOffIcons;

import texts.TextResource;

/**
 * Instances are passed wherever a two-argument function is expected, either as a plain callback or
 * wrapped by ComposableLambdas.create; the index is final, so one instance always runs the same
 * branch.
 */
public final class HomeScreenLambda implements BiProducer {
    /**
     * Selects the branch of invoke: 12 and 13 are the colour setters, 0 to 11 are composable
     * bodies, and every other value falls to the default branch, which behaves like 11.
     */
    public final int index;
    /**
     * The type held by this state must match the index. Branches 0 to 3 pass its value to
     * HomeUiState.of. Branches 9, 10, 11 and the default cast it to Boolean, which throws
     * ClassCastException for any other type and NullPointerException on unboxing null. Branches 12
     * and 13 store a ColorValue into it.
     */
    public final ComposeLayoutState state;

    /**
     * Nothing is validated here, so an index outside 0 to 13 is accepted and later silently
     * selects the default branch.
     */
    public HomeScreenLambda(ComposeLayoutState state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index selects one composable body or state update that shares the captured state.
    @Override
    public final Object invoke(Object first, Object second) {
        // cache is used only by branch 10. The shared values below are read once up front, so
        // every branch uses the same empty modifier, empty marker and unit value.
        ImageVectorCache cache;
        int index = this.index;
        // Base modifier that branches 1, 3 and 10 build their own modifiers from.
        EmptyModifier modifier = EmptyModifier.instance;
        // Compared by identity with rememberedValue results. A match means the slot holds nothing
        // yet, so a new callback is created and stored with updateRememberedValue.
        EmptyMarker emptyMarker = EmptyComposerKey.empty;
        // Because this is false, the `? true : defaultFlag` tests in branch 11 and the default
        // branch reduce to the same `!= 2` test the other branches use.
        boolean defaultFlag = false;
        // Every branch returns this same unit value.
        UnitValue unit = UnitValue.instance;
        ComposeLayoutState state = this.state;
        switch (index) {
            // Icon content for the fullscreen button built in branch 3. It switches between the
            // exit and enter shapes from the fullscreen flag of the home UI state, which is read
            // again on each run.
            case 0:
                UiComposer composer = (UiComposer) first;
                // The second argument must be a boxed Integer. shouldExecute gets its lowest bit
                // and whether its two lowest bits differ from 2: for example 2 gives 0 and false,
                // 3 gives 1 and true, and 0 gives 0 and true.
                int intValue = (Integer) second;
                // When this returns false, no icon is looked up or drawn; the branch calls
                // skipToGroupEnd and returns.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVectorCache icon;
                    // Fullscreen on selects the exit shape, and off selects the enter shape.
                    if (HomeUiState.of(state.getValue()).fullscreen) {
                        icon = FullscreenExitIcons.icon;
                        // The vector is built only while the static field is null. After the first
                        // build, every later call from any instance reuses the stored vector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.FullscreenExit",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                                                               );
                            int defaultAlpha = DefaultAlpha.value;
                            SolidPainterFill fill = new SolidPainterFill(ColorPalette.defaultColor);
                            // Four closed subpaths, one per corner bracket. The first starts at
                            // (5,16), then steps x+3 to (8,16), y+3 to (8,19), x+2 to (10,19), y-5
                            // to (10,14), goes to (5,14) and y+2 back to (5,16). Relative steps
                            // add to the current point, so changing one call shifts every later
                            // point in that subpath.
                            PathCommands path = new PathCommands(21);

                            path.moveTo(5.0f, 16.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.lineTo(5.0f, 14.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();

                            path.moveTo(8.0f, 8.0f);
                            path.lineTo(5.0f, 8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(8.0f, 5.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();

                            path.moveTo(14.0f, 19.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-5.0f);
                            path.verticalLineToRelative(5.0f);
                            path.close();

                            path.moveTo(16.0f, 8.0f);
                            path.lineTo(16.0f, 5.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.lineTo(19.0f, 8.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.close();

                            // All collected commands go in as a single path with a solid
                            // default-colour fill. build then produces the vector that is cached
                            // and drawn.
                            ArrayList arrayList = (ArrayList) path.nodes;
                            ImageVectorBuilder.addPath(builder, arrayList, 0, fill);
                            icon = builder.build();
                            // Stored before drawing, so the next run takes the fast path through
                            // the null check above.
                            FullscreenExitIcons.icon = icon;
                        }
                    } else {
                        icon = FullscreenIcons.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.Fullscreen",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                                                               );
                            int defaultAlpha = DefaultAlpha.value;
                            SolidPainterFill fill = new SolidPainterFill(ColorPalette.defaultColor);
                            // Same bracket layout with the corners turned outward. The first
                            // subpath starts at (7,14), goes to (5,14), y+5 to (5,19), x+5 to
                            // (10,19), y-2 to (10,17), to (7,17), and y-3 back to (7,14).
                            PathCommands path = new PathCommands(21);

                            path.moveTo(7.0f, 14.0f);
                            path.lineTo(5.0f, 14.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.close();

                            path.moveTo(5.0f, 10.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.verticalLineToRelative(5.0f);
                            path.close();

                            path.moveTo(17.0f, 17.0f);
                            path.horizontalLineToRelative(-3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(-5.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();

                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(19.0f, 5.0f);
                            path.horizontalLineToRelative(-5.0f);
                            path.close();

                            ArrayList arrayList2 = (ArrayList) path.nodes;
                            ImageVectorBuilder.addPath(builder, arrayList2, 0, fill);
                            icon = builder.build();
                            FullscreenIcons.icon = icon;
                        }
                    }

                    // Drawn with a literal description and no modifier. The icon object passed is
                    // the cached one for the current fullscreen value.
                    Icon2.draw(icon, "Toggle Fullscreen", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            // Text content for the extended floating action button. The FAB message from the home
            // UI state is resolved to a string, or becomes empty text when there is none.
            case 1:
                UiComposer composer2 = (UiComposer) first;
                int intValue2 = (Integer) second;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiModifier testTagModifier3 = androidx.compose.ui.platform.a_2
                            .a(modifier, "floating_action_button_text");
                    ErrorMessage message = HomeUiState.of(state.getValue()).fab.message;
                    String text;
                    // Both outcomes open and close a replace group under different keys, so the
                    // composer can tell which branch ran before. resolveUiText is called only
                    // inside the non-null group.
                    if (message == null) {
                        composer2.startReplaceGroup(-931002885);
                        composer2.endGroup(false);
                        text = null;
                    } else {
                        composer2.startReplaceGroup(-931002884);
                        text = DropdownMenuKt.resolveUiText(message, (v2.p_2) composer2);
                        composer2.endGroup(false);
                    }
                    // A missing or unresolved message becomes "", so TextLabel.render is always
                    // called with a non-null string.
                    if (text == null) {
                        text = "";
                    }
                    TextLabel.render(
                            text,
                            testTagModifier3,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            48,
                            0,
                            0x3fffc
                            );
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Icon content for the extended FAB, chosen by the ordinal of the FAB mode. Ordinal 1
            // takes IconProvider.getPrimaryIcon, ordinal 2 takes the cached edit icon, and any
            // other ordinal, 0 included, leaves no icon.
            case 2:
                UiComposer composer3 = (UiComposer) first;
                int intValue3 = (Integer) second;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int ordinal = HomeUiState.of(state.getValue()).fab.mode.ordinal();
                    ImageVectorCache icon2;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            icon2 = EditIcons.icon;
                            if (icon2 == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder(
                                        "Filled.Edit",
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        0L,
                                        0,
                                        false,
                                        96
                                                                                   );
                                int defaultAlpha = DefaultAlpha.value;
                                SolidPainterFill fill = new SolidPainterFill(ColorPalette.defaultColor);
                                // The first subpath is the pencil body: from (3,17.25) to y 21,
                                // x+3.75, then to (17.81,9.94). The relative step (-3.75,-3.75)
                                // lands at (14.06,6.19) before returning to the start. The second
                                // subpath is the tip, with its corners rounded by relative curves.
                                PathCommands path = new PathCommands(21);

                                path.moveTo(3.0f, 17.25f);
                                path.verticalLineTo(21.0f);
                                path.horizontalLineToRelative(3.75f);
                                path.lineTo(17.81f, 9.94f);
                                path.lineToRelative(-3.75f, -3.75f);
                                path.lineTo(3.0f, 17.25f);
                                path.close();

                                path.moveTo(20.71f, 7.04f);
                                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.lineToRelative(-2.34f, -2.34f);
                                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                path.lineToRelative(-1.83f, 1.83f);
                                path.lineToRelative(3.75f, 3.75f);
                                path.lineToRelative(1.83f, -1.83f);
                                path.close();

                                ArrayList arrayList3 = (ArrayList) path.nodes;
                                ImageVectorBuilder.addPath(builder, arrayList3, 0, fill);
                                icon2 = builder.build();
                                EditIcons.icon = icon2;
                            }
                        } else {
                            icon2 = null;
                        }
                    } else {
                        icon2 = IconProvider.getPrimaryIcon();
                    }

                    // Drawing happens only inside the first replace group. The null case opens an
                    // empty group with its own key, and both share the single endGroup below, so
                    // dropping either start call would leave the groups unbalanced.
                    if (icon2 != null) {
                        composer3.startReplaceGroup(-797230066);
                        Icon2.draw(icon2, null, null, 0L, composer3, 48, 12);
                    } else {
                        composer3.startReplaceGroup(-810910521);
                    }
                    composer3.endGroup(false);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                // Row with the optional fullscreen toggle, followed by either the dialog or the floating action button.
                UiComposer composer4 = (UiComposer) first;
                int intValue4 = (Integer) second;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    VerticalAlignment alignment = LayoutModifierHelper.verticalAlignment;
                    // The measure policy combines the horizontal arrangement with the shared
                    // vertical alignment. It is set on the row node as its first property once the
                    // node exists.
                    LayoutPolicy measurePolicy = BoxMeasurePolicy.create(Arrangements.horizontal, alignment, composer4, 48);
                    long compositeKeyHash = composer4.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its two halves. For
                    // example, 0x0000000100000002 gives 1 XOR 2 = 3.
                    int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    ComposeNode compositionLocalMap = composer4.currentLocalMap();
                    // The local map and materialized modifier are captured here and written into
                    // the node after it is created or reused.
                    UiModifier modifier3 = SemanticsModifierHelper.materialize(modifier, composer4);

                    ComposeNodeBuilder.instance.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;

                    // A new node is made from the factory only while the composer is inserting;
                    // otherwise the current node is reused. Either way, the updates below target
                    // that node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }

                    ComposeRuntimeHelpers.update(measurePolicy, composer4, ComposeNodeFactories.setMeasurePolicy);
                    ComposeRuntimeHelpers.update(compositionLocalMap, composer4, ComposeNodeFactories.setLocalMap);

                    ComposeNodeSetter setter = ComposeNodeFactories.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged hash on a reused node skips
                    // the write.
                    if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), keyHash)) {
                        DpUtils.applyKeyHash(keyHash, composer4, keyHash, setter);
                    }

                    // The modifier is the last property set. Everything emitted below lands inside
                    // this row until endGroup(true) closes it.
                    ComposeRuntimeHelpers.update(modifier3, composer4, ComposeNodeFactories.setModifier);

                    // The fullscreen button and the spacer after it appear only while
                    // fullscreenVisible is set. The button's icon is branch 0 of this class over
                    // the same state, so it follows the same fullscreen flag.
                    if (HomeUiState.of(state.getValue()).fullscreenVisible) {
                        composer4.startReplaceGroup(275353034);
                        ClickAction fullscreenAction = HomeUiState.of(state.getValue())
                                .fullscreenAction;
                        UiModifier testTagModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                "fullscreen_toggle_button"
                                                                                     );
                        // Theme colours are taken from the same composition local twice, once for
                        // the container colour and once for the content colour.
                        LocalKey themeColorsKey = ColorThemeLocal.local;
                        FabButtons.iconFab(
                                fullscreenAction,
                                testTagModifier,
                                null,
                                ((ThemeColors) composer4.consume(themeColorsKey)).containerColor,
                                ((ThemeColors) composer4.consume(themeColorsKey)).contentColor,
                                null,
                                ComposableLambdas.create(-1807523736, new HomeScreenLambda(state, 0), composer4),
                                composer4,
                                12582960,
                                100
                                                );
                        SpacerLayout.spacer(
                                androidx.compose.foundation.layout.c_2.d(modifier, 16),
                                composer4
                                );
                    } else {
                        composer4.startReplaceGroup(264563639);
                    }
                    composer4.endGroup(false);

                    // The dialog takes priority: while it is visible, the FAB branch is not
                    // reached even if fab.visible is set. When neither is visible, an empty group
                    // is still opened and closed so every outcome has one group here.
                    if (HomeUiState.of(state.getValue()).dialog.visible) {
                        composer4.startReplaceGroup(276201473);
                        DialogState dialog3 = HomeUiState.of(state.getValue()).dialog;
                        // The two callbacks for the dialog are remembered, so later runs reuse the
                        // same instances. Each rememberedValue read is checked against the empty
                        // marker on its own. The reads must keep this order so each value is
                        // paired with the slot it was stored in.
                        Object cachedClick = composer4.rememberedValue();
                        if (cachedClick == emptyMarker) {
                            cachedClick = new StateLambda(state, 3);
                            composer4.updateRememberedValue(cachedClick);
                        }
                        ClickAction returns = (ClickAction) cachedClick;
                        Object cachedInvoke = composer4.rememberedValue();
                        if (cachedInvoke == emptyMarker) {
                            cachedInvoke = new StateLambda1((app.db.queries.w0_2) state, 1);
                            composer4.updateRememberedValue(cachedInvoke);
                        }
                        HomeDialog.show(
                                dialog3,
                                returns,
                                (ValueCallback) cachedInvoke,
                                composer4,
                                440
                                );
                        composer4.endGroup(false);
                    } else if (HomeUiState.of(state.getValue()).fab.visible) {
                        composer4.startReplaceGroup(277254078);
                        UiModifier testTagModifier2 = androidx.compose
                                .ui
                                .platform
                                .a_2
                                .a(modifier, "floating_action_button");
                        ClickAction fabAction = HomeUiState.of(state.getValue()).fab.onClick;
                        // The extended FAB takes its text from branch 1 and its icon from branch 2
                        // of this class over the same state. Its click action is the one in the
                        // FAB part of the UI state at this run.
                        FabButtons.extendedFab(
                                ComposableLambdas.create(
                                        -1844541734,
                                        new HomeScreenLambda(state, 1),
                                        composer4
                                                                 ),
                                ComposableLambdas.create(
                                        508316507,
                                        new HomeScreenLambda(state, 2),
                                        composer4
                                                                 ),
                                fabAction,
                                testTagModifier2,
                                false,
                                null,
                                0L,
                                0L,
                                null,
                                composer4,
                                3126
                                              );
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(264563639);
                        composer4.endGroup(false);
                    }

                    // endGroup(true) closes the row node opened by startReusableNode; the
                    // endGroup(false) calls above close only the replace groups.
                    composer4.endGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            // Branches 4 to 8 share one shape. On first run each remembers a StateLambda over this
            // state, then passes it with fixed content to an action button. Here index 5 drives
            // ActionButtons.simple with the passkey slot and true as the third argument.
            case 4:
                UiComposer composer5 = (UiComposer) first;
                int intValue5 = (Integer) second;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The callback is created only when the slot is empty, so recompositions hand
                    // the button the same click action.
                    Object cachedInvoke2 = composer5.rememberedValue();
                    if (cachedInvoke2 == emptyMarker) {
                        cachedInvoke2 = new StateLambda(state, 5);
                        composer5.updateRememberedValue(cachedInvoke2);
                    }
                    ClickAction returns2 = (ClickAction) cachedInvoke2;
                    ActionButtons.simple(
                            returns2,
                            null,
                            true,
                            null,
                            null,
                            FormScreensKt.passkeyIconSlot,
                            composer5,
                            1572870,
                            58
                            );
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            // Same pattern with a StateLambda of index 6. It uses ActionButtons.styled, whose
            // content is the phone field slot.
            case 5:
                UiComposer composer6 = (UiComposer) first;
                int intValue6 = (Integer) second;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object cachedInvoke3 = composer6.rememberedValue();
                    if (cachedInvoke3 == emptyMarker) {
                        cachedInvoke3 = new StateLambda(state, 6);
                        composer6.updateRememberedValue(cachedInvoke3);
                    }
                    ClickAction returns3 = (ClickAction) cachedInvoke3;
                    ActionButtons.styled(
                            returns3,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            FormScreensKt.phoneFieldSlot,
                            composer6,
                            805306374,
                            0x1fe
                            );
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            // Same pattern with a StateLambda of index 8, passed to ActionButtons.simple with the
            // label slot as content and false as the third argument.
            case 6:
                UiComposer composer7 = (UiComposer) first;
                int intValue7 = (Integer) second;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object cachedInvoke4 = composer7.rememberedValue();
                    if (cachedInvoke4 == emptyMarker) {
                        cachedInvoke4 = new StateLambda(state, 8);
                        composer7.updateRememberedValue(cachedInvoke4);
                    }
                    ClickAction returns4 = (ClickAction) cachedInvoke4;
                    ActionButtons.simple(
                            returns4,
                            null,
                            false,
                            null,
                            null,
                            FormScreensKt.labelSlot,
                            composer7,
                            1572870,
                            62
                            );
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            // Same pattern with a StateLambda of index 9, passed to ActionButtons.styled with the
            // error slot as content.
            case 7:
                UiComposer composer8 = (UiComposer) first;
                int intValue8 = (Integer) second;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object cachedInvoke5 = composer8.rememberedValue();
                    if (cachedInvoke5 == emptyMarker) {
                        cachedInvoke5 = new StateLambda(state, 9);
                        composer8.updateRememberedValue(cachedInvoke5);
                    }
                    ClickAction returns5 = (ClickAction) cachedInvoke5;
                    ActionButtons.styled(
                            returns5,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            FormScreensKt.errorSlot,
                            composer8,
                            805306374,
                            0x1fe
                            );
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            // Same pattern with a StateLambda of index 10. The content is branch 9 of this class
            // over the same state, and branch 9 casts the value to Boolean, so this state must
            // hold a Boolean.
            case 8:
                UiComposer composer9 = (UiComposer) first;
                int intValue9 = (Integer) second;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object cachedInvoke6 = composer9.rememberedValue();
                    if (cachedInvoke6 == emptyMarker) {
                        cachedInvoke6 = new StateLambda(state, 10);
                        composer9.updateRememberedValue(cachedInvoke6);
                    }
                    ClickAction returns6 = (ClickAction) cachedInvoke6;
                    ActionButtons.simple(
                            returns6,
                            null,
                            false,
                            null,
                            null,
                            ComposableLambdas.create(855419162, new HomeScreenLambda(state, 9), composer9),
                            composer9,
                            1572870,
                            62
                            );
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            // Toggle icon driven by a Boolean state: true shows the crossed-out eye, and false
            // shows the open eye. Its label comes from a string resource.
            case 9:
                UiComposer composer10 = (UiComposer) first;
                int intValue10 = (Integer) second;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ImageVectorCache icon3;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon3 = VisibilityOffIcons.icon;
                        if (icon3 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.VisibilityOff",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                                                               );
                            int defaultAlpha = DefaultAlpha.value;
                            SolidPainterFill fill = new SolidPainterFill(ColorPalette.defaultColor);
                            PathCommands path = new PathCommands(21);

                            // Four subpaths. The second contains the diagonal slash, running from
                            // (19.73,22) to (21,20.73), then to (3.27,3) and back to (2,4.27),
                            // drawn across the eye shape.
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();

                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();

                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();

                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();

                            ArrayList arrayList4 = (ArrayList) path.nodes;
                            ImageVectorBuilder.addPath(builder, arrayList4, 0, fill);
                            icon3 = builder.build();
                            VisibilityOffIcons.icon = icon3;
                        }
                    } else {
                        icon3 = VisibilityIcons.icon;
                        if (icon3 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.Visibility",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                                                                               );
                            int defaultAlpha = DefaultAlpha.value;
                            SolidPainterFill fill = new SolidPainterFill(ColorPalette.defaultColor);
                            PathCommands path = new PathCommands(21);

                            path.moveTo(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            // A reflective curve reuses the mirror of the previous control point.
                            // Tracing the outline: (12,4.5) to (1,12), then +(11,7.5) to
                            // (12,19.5), +(11,-7.5) to (23,12), and +(-11,-7.5) back to (12,4.5).
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();

                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();

                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();

                            ArrayList arrayList5 = (ArrayList) path.nodes;
                            ImageVectorBuilder.addPath(builder, arrayList5, 0, fill);
                            icon3 = builder.build();
                            VisibilityIcons.icon = icon3;
                        }
                    }

                    // The label is looked up from the resource on every run, unlike the fixed
                    // description in branch 0.
                    String label = IconTints.label(
                            (TextResource) StringResources4.togglePasswordVisibility
                                    .getValue(),
                            composer10,
                            0
                                                  );
                    Icon2.draw(icon3, label, null, 0L, composer10, 0, 12);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            // Dropdown arrow whose direction follows a Boolean state. Its commands are added
            // straight to a list rather than through PathCommands.
            case 10:
                UiComposer composer11 = (UiComposer) first;
                int intValue11 = (Integer) second;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    cache = ArrowDropDownIcons.icon;
                    if (cache == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.ArrowDropDown",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                                                                           );
                        int defaultAlpha = DefaultAlpha.value;
                        SolidPainterFill fill = new SolidPainterFill(ColorPalette.defaultColor);
                        // A closed triangle: move to (7,10), then +(5,5) to (12,15), then +(5,-5)
                        // to (17,10), then close.
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new MoveToArc(7.0f, 10.0f));
                        arrayList6.add(new RelativeLineTo(5.0f, 5.0f));
                        arrayList6.add(new RelativeLineTo(5.0f, -5.0f));
                        CloseShape closeShape = CloseShape.instance;
                        arrayList6.add(closeShape);

                        ImageVectorBuilder.addPath(builder, arrayList6, 0, fill);
                        cache = builder.build();
                        ArrowDropDownIcons.icon = cache;
                    }

                    // Arrow points up while expanded.
                    UiModifier rotationModifier = IconRotation.rotate(
                            modifier,
                            ((Boolean) state.getValue()).booleanValue() ? 180.0f : 0.0f
                                                                   );

                    // Rotation is applied through the modifier, so one cached vector serves both
                    // directions.
                    Icon2.draw(cache, null, rotationModifier, 0L, composer11, 48, 8);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            // Passes the Boolean state to the default dropdown trailing icon. The default branch
            // below does the same.
            case 11:
                UiComposer composer12 = (UiComposer) first;
                int intValue12 = (Integer) second;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : defaultFlag)) {
                    Boolean flag3 = (Boolean) state.getValue();
                    DropdownDefaults.instance.trailingIcon(flag3, null, composer12, 0, 2);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            // Not composable: both arguments must be ColorInput values. ColorOps.toColor combines
            // them into a long, which is wrapped as a ColorValue and written to the state,
            // replacing the previous value. Branch 13 does exactly the same.
            case 12:
                long rgb = ColorOps.toColor((ColorInput) first, (ColorInput) second);
                state.setValue(new ColorValue(rgb));
                return unit;
            case 13:
                long rgb2 = ColorOps.toColor((ColorInput) first, (ColorInput) second);
                state.setValue(new ColorValue(rgb2));
                return unit;
            // Reached for every index other than 0 to 13, including negatives. It behaves exactly
            // like branch 11.
            default:
                UiComposer composer13 = (UiComposer) first;
                int intValue13 = (Integer) second;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : defaultFlag)) {
                    Boolean flag4 = (Boolean) state.getValue();
                    DropdownDefaults.instance.trailingIcon(flag4, null, composer13, 0, 2);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
        }
    }
}
