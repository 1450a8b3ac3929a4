/*
 * Captures the arguments of a ScreenContent.render call so it can be replayed from a composer and
 * a change mask. Compared with the renderer that takes a navigation context, it takes a repository
 * instead and has no open callback. A variant field picks a branch, yet each branch, including the
 * default for any value other than 0 and 1, makes the same call with the same arguments. The
 * change mask passed to invoke is never used.
 */
package app.ui.screens;

import content.ScreenContent;

import kotlin.Unit;

import model.AppStore;
import model.Repository;

import config.Modifier2;
import config.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class ScreenRendererVariant implements Function2 {
    public final AppStore store;

    public final Repository repository;

    public final Modifier2 navigator;

    public final Settings settings;

    public final Function1 onBack;

    public final Function1 onSelect;

    public final Function1 onRefresh;

    public final Function1 onDismiss;

    public final int flags;

    /**
     * Only chooses the switch branch in invoke, and nothing else reads it, so its value does not
     * change what gets rendered.
     */
    public final int variant;

    public ScreenRendererVariant(
            final AppStore store, 
            final Repository repository, 
            final Modifier2 navigator, 
            final Settings settings, 
            final Function1 onBack, 
            final Function1 onSelect, 
            final Function1 onRefresh, 
            final Function1 onDismiss, 
            final int flags, 
            final int variant) {
        this.variant = variant;
        this.store = store;
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // Bit 0 of the stored flags is set before updateChangedFlags; for example, 4
                // becomes 5. The result is the change mask handed to render.
                final int changedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 0x1);
                ScreenContent.render(this.store, this.repository, this.navigator, this.settings, this.onBack, this.onSelect, this.onRefresh, this.onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                final int changedFlags2 = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 0x1);
                ScreenContent.render(this.store, this.repository, this.navigator, this.settings, this.onBack, this.onSelect, this.onRefresh, this.onDismiss, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                final int changedFlags3 = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 0x1);
                ScreenContent.render(this.store, this.repository, this.navigator, this.settings, this.onBack, this.onSelect, this.onRefresh, this.onDismiss, composer, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
