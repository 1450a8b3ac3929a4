/*
 * Captures every argument of a ScreenContent.renderWithParams call so the call can be replayed
 * later from just a composer and a change mask. The change mask passed to invoke is read but not
 * used; the stored flags decide what the render receives.
 */
package app.ui.screens;

import content.ScreenContent;

import java.util.Map;

import kotlin.Unit;

import model.AppStore;

import navigation.NavigationContext;

import config.Modifier2;
import config.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class ScreenRenderer implements Function2 {
    public final AppStore store;

    public final NavigationContext context;

    public final Modifier2 navigator;

    public final Settings settings;

    public final Map params;

    public final Function1 onBack;

    public final Function1 onSelect;

    public final Function1 onRefresh;

    public final Function1 onDismiss;

    public final Function1 onOpen;

    /**
     * Change flags recorded when the renderer was built; they are reused on every invoke.
     */
    public final int flags;

    public ScreenRenderer(
            final AppStore store, 
            final NavigationContext context, 
            final Modifier2 navigator, 
            final Settings settings, 
            final Map params, 
            final Function1 onBack, 
            final Function1 onSelect, 
            final Function1 onRefresh, 
            final Function1 onDismiss, 
            final Function1 onOpen, 
            final int flags) {
        this.store = store;
        this.context = context;
        this.navigator = navigator;
        this.settings = settings;
        this.params = params;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        // Bit 0 is always set before conversion; for example, flags 6 becomes 7, and flags 1 stays
        // 1.
        final int changedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 0x1);
        ScreenContent.renderWithParams(this.store, this.context, this.navigator, this.settings, this.params, this.onBack, this.onSelect, this.onRefresh, this.onDismiss, this.onOpen, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
