/*
 * Finds the existing Koin scope for a session token and server URL, then returns the data source
 * of the SessionHandle held in that scope. getScope only looks scopes up and never creates one, so
 * a scope that was not created beforehand makes it throw ScopeNotCreatedException.
 */
package scopes;

import al.Koin;

import bc.ScopeNotCreatedException;

import bl.KoinComponent;

import app.core.u2_2;

import ng.Url;

import nl.Scope;

import app.session.AuthenticatedUser;
import core.SessionHandle;

import tr.DataSource;

import zh.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ScopeProvider implements KoinComponent {
    @Override
    public final Koin getKoin() {
        return u2_2.a();
    }

    public final DataSource getScope(String sessionToken, Url url) {
        Intrinsics.checkNotNullParameter("authentication", sessionToken);
        new AuthenticatedUser(sessionToken);
        // The scope id joins token and URL, so token t1 becomes a:t1@ followed by the URL text.
        // Both parts must match the id the scope was created with exactly.
        String opaqueId = "a:" + sessionToken + "@" + url;
        Koin koin = u2_2.a();
        Intrinsics.checkNotNullParameter("scopeId", opaqueId);
        Scope scope = koin.scopeRegistry.getScopeOrNull(opaqueId);
        if (scope == null) {
            String msg = "No scope found for id '" + opaqueId + "'";
            Intrinsics.checkNotNullParameter("msg", msg);
            throw new ScopeNotCreatedException(msg);
        }
        return ((SessionHandle) scope.c(Reflection.getOrCreateKotlinClass(SessionHandle.class), null)).dataSource();
    }
}
