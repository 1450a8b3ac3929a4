/*
 * Runs one of five composable bodies, chosen by the `kind` value that each constructor fixes, each
 * time `invoke` is called with a `Composer` and an `Integer` of changed bits. Kinds 0 and 3 test
 * those bits with `shouldExecute` and either emit their content or call `skipToGroupEnd`. Kind 1,
 * kind 2 and every other kind hand the stored content to another renderer, using a changed value
 * from `ComposeFlags` instead of the incoming one. The stored `content` and `flag` are read on
 * every call. What `flag` means depends on the kind: it decides whether the refresh button
 * appears, which colour the label uses, or it is passed straight to the renderer.
 */
package app.ui;

import shared.ErrorMessages;
import shared.Sections;

import selection.SelectionManager;

import animation.Button;
import animation.ColorThemeLocal;
import animation.ContentColorLocal;
import animation.IconButtons;
import animation.ThemeColors;

import app.db.queries.ComposeFlags;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;

public final class ComposableBlock implements callbacks.BiProducer {
    /**
     * Values 0 to 3 select their own case in `invoke`; any other value, including the 4 set by the
     * `SelectionManager` constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * Kept as `Object` and cast in `invoke` to the type the current kind expects, so a mismatched
     * pair throws `ClassCastException` only when the block is composed.
     */
    public final Object content;
    public final boolean flag;

    /**
     * Unlike the other constructors, this one takes the kind from the caller, so the same producer
     * can be sent to case 1, case 2 or the default branch.
     */
    public ComposableBlock(boolean flag, callbacks.BiProducer content, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Kind 3: `content` is the failure or value whose text is shown as a coloured label.
     */
    public ComposableBlock(Object content, boolean flag) {
        this.kind = 3;
        this.content = content;
        this.flag = flag;
    }

    public ComposableBlock(SelectionManager manager, boolean flag, int changedFlags) {
        this.kind = 4;
        this.content = manager;
        this.flag = flag;
    }

    /**
     * Kind 0: the controller is captured by the refresh action that the button runs on click.
     */
    public ComposableBlock(boolean flag, sync.RefreshController controller) {
        this.kind = 0;
        this.flag = flag;
        this.content = controller;
    }

    @Override
    public final Object invoke(Object composition, Object changed) {
        Object value = this.content;
        boolean enabled = this.flag;
        switch (this.kind) {
            case 0: {
                sync.RefreshController controller = (sync.RefreshController) value;
                Composer composer = (Composer) composition;
                int intValue = ((Integer) changed).intValue();
                // Bit 0 of `changed` is passed on, and the second argument is false only when the
                // low two bits are exactly 2. For example, changed = 2 gives (0, false) and
                // changed = 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (enabled) {
                        // Each branch opens its own replace group, and both reach the single
                        // `endGroup` below, so the group stack stays balanced whether or not the
                        // button is shown.
                        composer.startReplaceGroup(120012509);
                        boolean controllerChanged = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        // The `RefreshAction` is kept in the composer's remembered slot and
                        // rebuilt only when the controller differs from the previous call or
                        // nothing has been remembered yet. The same click action is therefore
                        // reused across recompositions.
                        if (controllerChanged || remembered == EmptyComposerKey.INSTANCE) {
                            remembered = new RefreshAction(controller, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.show((callbacks.ClickAction) remembered, null, false, null, null, ButtonContent.INSTANCE, composer, 1572864, 62);
                    } else {
                        composer.startReplaceGroup(114884799);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                interaction.InteractionSourceHolder holder = (interaction.InteractionSourceHolder) value;
                Composer composer = (Composer) composition;
                // The incoming `changed` argument is not read here; the flags come from
                // `ComposeFlags.changed(49)`.
                indicators.Indicator.draw(ComposeFlags.changed(49), holder, composer, enabled);
                return core.Unit.INSTANCE;
            }
            case 2: {
                callbacks.BiProducer biProducer = (callbacks.BiProducer) value;
                Composer composer = (Composer) composition;
                int changedFlags = ComposeFlags.changed(1);
                Sections.render(enabled, biProducer, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composition;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String message;
                    // Each failure subtype is mapped by its own `ErrorMessages` function to a
                    // resource, which is then loaded as a string. A `ClozeField` supplies its text
                    // directly. Anything else goes through `String.valueOf`, so a null content
                    // shows as "null".
                    if (value instanceof failures.FormatError) {
                        composer.startReplaceGroup(613160414);
                        message = shared.StringResources.load(ErrorMessages.formatMessage((failures.FormatError) value), composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof failures.AuthError) {
                        composer.startReplaceGroup(613163038);
                        message = shared.StringResources.load(ErrorMessages.authMessage((failures.AuthError) value), composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof failures.ServerError) {
                        composer.startReplaceGroup(613165438);
                        message = shared.StringResources.load(ErrorMessages.serverMessage((failures.ServerError) value), composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof failures.NetworkError) {
                        composer.startReplaceGroup(613168190);
                        message = shared.StringResources.load(ErrorMessages.networkMessage((failures.NetworkError) value), composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof failures.ConflictError) {
                        composer.startReplaceGroup(613170558);
                        message = shared.StringResources.load(ErrorMessages.conflictMessage((failures.ConflictError) value), composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof failures.AccessError) {
                        composer.startReplaceGroup(613172958);
                        message = shared.StringResources.load(ErrorMessages.accessMessage((failures.AccessError) value), composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof datalayer.school.serializers.ClozeField) {
                        // The group is opened and closed empty here, keeping a distinct group key
                        // for this branch even though nothing is composed inside it.
                        composer.startReplaceGroup(613175526);
                        composer.endGroup(false);
                        message = ((datalayer.school.serializers.ClozeField) value).text;
                    } else {
                        composer.startReplaceGroup(613177100);
                        composer.endGroup(false);
                        message = String.valueOf(value);
                    }
                    long color;
                    // When enabled, the label uses the theme's accent colour; otherwise it uses
                    // the current content colour read from `ContentColorLocal`.
                    if (enabled) {
                        composer.startReplaceGroup(613182827);
                        color = ((ThemeColors) composer.consume(ColorThemeLocal.INSTANCE)).accent;
                    } else {
                        composer.startReplaceGroup(613183881);
                        color = ((colors.ColorValue2) composer.consume(ContentColorLocal.INSTANCE)).value;
                    }
                    composer.endGroup(false);
                    Button.label(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                // Reached for kind 4 and for any kind outside 0 to 3.
                SelectionManager manager = (SelectionManager) value;
                Composer composer = (Composer) composition;
                int changedFlags = ComposeFlags.changed(1);
                textfield.SelectionHandles.render(manager, enabled, composer, changedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
