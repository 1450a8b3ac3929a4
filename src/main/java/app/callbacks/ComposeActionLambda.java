/*
 * Packs the arguments of one of four composable calls into one callback object, so the call can be
 * replayed later with a new composer. Each constructor fixes kind and spreads its arguments over
 * shared Object fields. invoke switches on kind, casts each field back to the type the target call
 * expects, and forwards it together with the composer passed in. The second argument of invoke is
 * never read. The stored changed value (flags for kind 3), with bit 0 set, goes through
 * ComposeRuntimeHelpers.updateChangedFlags before it is handed on.
 */
package app.callbacks;

import config.HttpClientConfig;
import datalayer.school.serializers.PageEntry;
import functions.ClickAction;
import app.render.ImageVectorCache;
import app.home.ui.ListContent;
import material.IconActionsKt;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class ComposeActionLambda implements functions.BiProducer {

    /**
     * Selects the target in invoke: 0 LabeledButton, 1 ListContent.show, 2 ListContent.paging, and
     * any other value IconAction. Each constructor sets it to a fixed value.
     */
    public final int kind;
    /**
     * text, modifier, content and action are shared slots whose real type depends on kind. The
     * constructor for each kind decides which argument lands in which slot, and invoke must cast
     * by that same mapping, not by the field names.
     */
    public final Object text;
    public final Object modifier;
    public final Object content;
    public final boolean enabled;
    public final lang.Function action;
    public final int changed;
    /**
     * Set only by the kind 3 constructor. For the other kinds it stays 0 and is not read.
     */
    private int flags;

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                // Bit 0 is set on the stored mask before the helper runs; for example, changed 6
                // becomes 7.
                FormScreensKt.LabeledButton((String) this.text, (ui.Modifier2) this.modifier, (functions.BiProducer) this.content, this.enabled, (ClickAction) this.action, composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) composerObj;
                // Kind 1 keeps the page in text, the client config in modifier, onProceed in
                // content and onCancel in action, and these casts follow that layout.
                ListContent.show((PageEntry) this.text, (HttpClientConfig) this.modifier, this.enabled, (functions.Function1) this.content, (functions.Function1) this.action, composer2, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer) composerObj;
                // Kind 2 keeps onRetry in modifier, pageCount in content and displayedPage in
                // action, and its enabled field carries isEmpty.
                ListContent.paging((PageEntry) this.text, this.enabled, (functions.Function1) this.modifier, (functions.Function1) this.content, (functions.Function1) this.action, composer3, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
            default: {
                final Composer $composer = (Composer) composerObj;
                // Unlike the other branches, IconAction gets flags with bit 0 set as the updated
                // mask, plus the raw changed value as an extra trailing argument.
                IconActionsKt.IconAction((ClickAction) this.action, (ImageVectorCache) this.content, (String) this.text, (ui.Modifier2) this.modifier, this.enabled, $composer, ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1),
                        this.changed);
                return lang.Unit.INSTANCE;
            }
        }
    }

    public ComposeActionLambda(final String text, final ui.Modifier2 modifier, final functions.BiProducer content, final boolean enabled, final ClickAction action,
                               final int flags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.changed = flags;
    }

    /**
     * canProceed is stored in enabled, so for kind 1 enabled means canProceed.
     */
    public ComposeActionLambda(final PageEntry page, final HttpClientConfig clientConfig,
                               final boolean canProceed,
                               final functions.Function1 onProceed,
                               final functions.Function1 onCancel,
                               final int changed) {
        this.kind = 1;
        this.text = page;
        this.modifier = clientConfig;
        this.enabled = canProceed;
        this.content = onProceed;
        this.action = onCancel;
        this.changed = changed;
    }

    public ComposeActionLambda(final PageEntry page, final boolean isEmpty,
                               final functions.Function1 onRetry,
                               final functions.Function1 pageCount,
                               final functions.Function1 displayedPage,
                               final int changed) {
        this.kind = 2;
        this.text = page;
        this.enabled = isEmpty;
        this.modifier = onRetry;
        this.content = pageCount;
        this.action = displayedPage;
        this.changed = changed;
    }

    public ComposeActionLambda(final ClickAction onClick,
                               final ImageVectorCache icon,
                               final String text,
                               final ui.Modifier2 modifier,
                               final boolean enabled,
                               final int flags,
                               final int changed) {
        // This is the only constructor that sets flags, which the default branch uses as its first
        // change word.
        this.kind = 3;
        this.flags = flags;
        this.action = onClick;
        this.content = icon;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }
}
