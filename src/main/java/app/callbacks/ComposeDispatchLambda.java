/*
 * Stores five Object arguments plus a change mask, and replays one of six composable calls with
 * them when invoked with a composer. kind picks the target: bottom sheet content, a stored
 * InteractionSourceHolder, AnimatedItem, HeaderBar, ButtonContainer, or Theme for any other value.
 * The typed constructors fix kind and map their arguments onto the scope, modifier, state, items
 * and onClick slots. The general constructor takes kind directly, so its caller must supply values
 * in the slot order that the chosen case casts.
 */
package app.callbacks;

import animation.TransitionContent;
import animation.TransitionSpec;
import animation.TransitionState;
import animation.TransitionsKt;
import composable.InteractionSourceHolder;
import filterchips.ChipGroup;
import functions.ClickAction;
import functions.ItemBlock;
import geometry.OutlineShape;
import header.HeaderBarKt;
import header.NavigationTarget;
import material.ButtonColorSet;
import material.ButtonElevationSpec;
import material.Buttons;
import animation.ContentTheme;
import animation.ThemeColors;
import material.ThemeKt;
import material.ThemeMotion;
import material.ThemeShapes;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

import java.util.List;

public final class ComposeDispatchLambda implements functions.BiProducer {

    /**
     * 0 selects BottomSheetContent, 1 invokes the holder in scope, 2 AnimatedItem, 3 HeaderBar, 4
     * ButtonContainer, and any other value Theme.
     */
    public final int kind;
    public final Object scope;
    public final Object modifier;
    public final Object state;
    public final Object items;
    public final Object onClick;
    public final int changed;

    /**
     * Kind 4 constructor: the shape goes into scope, the colours into state, the elevation into
     * items and the content holder into onClick.
     */
    public ComposeDispatchLambda(final ui.Modifier2 modifier, final OutlineShape shape,
                                 final ButtonColorSet colors, final ButtonElevationSpec elevation,
                                 final InteractionSourceHolder content, final int $changed) {
        this.kind = 4;
        this.modifier = modifier;
        this.scope = shape;
        this.state = colors;
        this.items = elevation;
        this.onClick = content;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                // Passes updateChangedFlags(1) as the change word and the stored changed as the
                // trailing argument, so for kind 0 changed serves as the second mask.
                FormScreensKt.BottomSheetContent((ChipGroup) this.scope, (ui.Modifier2) this.modifier, (SheetConfig) this.state, (List) this.items,
                        (functions.Function1) this.onClick, composer, ComposeRuntimeHelpers.updateChangedFlags(1),
                        this.changed);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                // The holder in scope is itself called with the next four slots as arguments.
                // state must hold an Integer, or the cast throws ClassCastException.
                final Composer composer3 = (Composer) composerObj;
                ((InteractionSourceHolder) this.scope).invoke(this.modifier, (Integer) this.state, this.items, this.onClick, composer3, ComposeRuntimeHelpers
                        .updateChangedFlags(changed) | 1);
                return lang.Unit.INSTANCE;
            }
            case 2: {
                final Composer composer4 = (Composer) composerObj;
                // state and items are passed on without a cast. The other three slots must hold
                // the transition types named in the casts.
                TransitionsKt.AnimatedItem((TransitionState) this.scope, (TransitionSpec) this.modifier, this.state, this.items, (TransitionContent) this.onClick,
                        composer4, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));

                return lang.Unit.INSTANCE;
            }
            case 3: {
                final Composer composer2 = (Composer) composerObj;
                // HeaderBar reads the headline from scope and the back target from state, as
                // placed by the kind 3 constructor.
                HeaderBarKt.HeaderBar((String) this.scope, (NavigationTarget) this.state, (ui.Modifier2) this.modifier, (ItemBlock) this.items, (ClickAction) this.onClick, composer2, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
            case 4: {
                final Composer composer2 = (Composer) composerObj;
                Buttons.ButtonContainer((ui.Modifier2) this.modifier, (OutlineShape) this.scope, (ButtonColorSet) this.state, (ButtonElevationSpec) this.items, (InteractionSourceHolder) this.onClick, composer2, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composerObj;
                // Cases 1 and 2 and this default are reachable only through the general
                // constructor, since the typed constructors set kinds 0, 3 and 4.
                ThemeKt.Theme((ThemeColors) this.scope, (ThemeShapes) this.modifier, (ThemeMotion) this.state, (ContentTheme) this.items,
                        (InteractionSourceHolder) this.onClick, composer2, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: slots are stored by position and kind is taken as given, with no check
     * that the values fit the casts in invoke.
     */
    public ComposeDispatchLambda(final Object scope, final Object modifier, final Object state,
                                 final Object items, final Object onClick, final int $changed, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
        this.changed = $changed;
    }

    public ComposeDispatchLambda(final String headline, final NavigationTarget backTarget,
                                 final ui.Modifier2 modifier, final ItemBlock copyAction,
                                 final ClickAction onBack, final int $changed) {
        this.kind = 3;
        this.scope = headline;
        this.state = backTarget;
        this.modifier = modifier;
        this.items = copyAction;
        this.onClick = onBack;
        changed = $changed;
    }

    /**
     * Kind 0 constructor: the chip group goes into scope, the sheet config into state, the string
     * list into items and the function into onClick.
     */
    public ComposeDispatchLambda(final ChipGroup rg, final ui.Modifier2 modifier,
                                 final SheetConfig values,
                                 final List stringList,
                                 final functions.Function1 themeColors, final int $changed, final int changed) {
        this.kind = 0;
        this.scope = rg;
        this.modifier = modifier;
        this.state = values;
        this.items = stringList;
        this.onClick = themeColors;
        this.changed = changed;
    }
}
