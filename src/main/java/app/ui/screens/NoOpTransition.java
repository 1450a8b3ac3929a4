/*
 * A three-argument block that casts its arguments to a back stack entry, a Composer and a number,
 * ignores them, and always returns Unit.
 */
package app.ui.screens;

import app.db.queries.Composer;

import basics.Unit;

import functions.ItemBlock;

import navigation.NavBackStackEntry;

public final class NoOpTransition implements ItemBlock {
    public static final NoOpTransition INSTANCE = new NoOpTransition();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
