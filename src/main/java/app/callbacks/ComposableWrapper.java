/*
 * Packs the arguments of one of three composable calls into a two-argument function so that the
 * call can be replayed later with a composer. The kind chosen at construction picks the branch in
 * invoke. The four generic Object fields are then cast to that branch's parameter types, so the
 * stored values must match the kind. Each branch takes a0 as the composer, ignores a1 and returns
 * Unit.
 */
package app.callbacks;

import animation.ColorSet;
import animation.Spacer;
import animation.StateOwner;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.ComposerHandle;
import bars.BarScope;
import errors.ErrorMessage;
import interaction.InteractionSourceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import painter.PaintSource;
import painter.SolidPainterFill;
import widgets.VerticalBar;

public final class ComposableWrapper implements Function2 {

    /**
     * Kind 0 goes to the passkey signup section, 1 goes to Spacer.draw, and every other value goes
     * to VerticalBar.render.
     */
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Modifier2 modifier;
    public final Object colors;
    public final Object content;
    /**
     * Each branch ORs 1 into these stored flags and passes the result through updateChangedFlags
     * before the call, while changedOverride is forwarded unchanged.
     */
    public final int changed;
    public final int changedOverride;

    public ComposableWrapper(Object state, Object owner, Modifier2 modifier, Object colors, Object content, int changed, int changedOverride, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.changedOverride = changedOverride;
    }

    /**
     * Typed form for the Spacer.draw branch: kind is fixed at 1, so the parameter types here match
     * the casts made in that branch.
     */
    public ComposableWrapper(Modifier2 modifier, PaintSource state, StateOwner owner, ColorSet colors, InteractionSourceHolder content, int changed, int changedOverride) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.owner = owner;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.changedOverride = changedOverride;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        // If the kind and the stored values don't match, the call fails with ClassCastException at
        // the cast, not at construction.
        switch (kind) {
            case 0: {
                Function0 callback = (Function0) state;
                Function0 action = (Function0) owner;
                ErrorMessage error = (ErrorMessage) colors;
                ErrorMessage message = (ErrorMessage) content;
                // For example, a stored changed of 4 becomes 5 before updateChangedFlags sees it,
                // and a value that already has bit 1 set is passed on as is.
                int changed = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
                FormScreensKt.PasskeySignupSection(callback, action, modifier, error, message, (ComposerHandle) a0, changed, changedOverride);
                return Unit.INSTANCE;
            }
            case 1: {
                PaintSource state = (PaintSource) this.state;
                StateOwner owner = (StateOwner) this.owner;
                ColorSet colors = (ColorSet) this.colors;
                InteractionSourceHolder content = (InteractionSourceHolder) this.content;
                int changed = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
                Spacer.draw(modifier, state, owner, colors, content, (ComposerHandle) a0, changed, changedOverride);
                return Unit.INSTANCE;
            }
            default: {
                BarScope $this$DefaultVerticalBar = (BarScope) state;
                SolidPainterFill painterState = (SolidPainterFill) owner;
                PaintSource painterState2 = (PaintSource) colors;
                Function2 tiledPainter = (Function2) content;
                ComposerHandle composer = (ComposerHandle) a0;
                // In this branch state, owner, colors and content hold a bar scope, a solid fill,
                // a paint source and a painter function, and modifier goes third in the render
                // call rather than first.
                int updateChangedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1);
                VerticalBar.render($this$DefaultVerticalBar, painterState, modifier, painterState2, tiledPainter, composer, updateChangedFlags, changedOverride);
                return Unit.INSTANCE;
            }
        }
    }
}
