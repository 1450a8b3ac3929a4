/*
 * Builds one of eight objects per instance, chosen by the index given at construction. When l is
 * called, index selects a switch case, and the receiver and argument are cast to the types that
 * case expects. Cases 0 to 6 treat the receiver as an nl.a_2 scope and get each dependency by
 * calling its c method with w_2.a of the wanted class. They construct account, storage,
 * school-data, sync and event objects, and several of them parse the scope's b string. Case 7 and
 * the default treat the receiver as a p_2 and the argument as an Integer, emit a username label
 * through ea_2.b, and return z_2.a.
 */
package app.di;

import android.content.Context;

import app.account.AccountId;
import core.SessionHandle;
import app.account.SessionProvider;
import app.api.ApiClient;
import app.auth.TokenValidator;
import app.datastore.AccountSessionStore;
import app.datastore.ScopedDataStore;
import app.events.EventBus;
import app.flow.ComparisonPredicate;
import app.flow.SchoolUrlHolder;
import app.flow.TokenStore;
import app.ids.IdGenerator;
import app.localstore.LocalStore;
import app.remote.RemoteDataSource;
import app.flow3.RemoteAccount;
import app.remoteaccount.SchoolState;
import app.remoteconfig.RemoteConfig;
import app.school.SchoolDataSource;
import app.scope.ScopeContext;
import app.state.StateHolder;
import app.storage.AccountStorage;
import app.strings.StringResources4;
import app.sync.SyncManager;
import app.uids.UidProvider;
import app.util.DpUtils;

import app.util.q_2;
import app.util.v9;

import ii.n_2;

import jh.z_2;

import ng.i0_2;

import animation.ea_2;

import app.db.queries.p_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import zh.w_2;

public final class ModuleDefinitions implements yh.e_2 {

    /**
     * Fixed at construction; the values 0 to 7 pick the matching case in l, and every other value,
     * negative ones included, falls through to the default case.
     */
    public final int index;

    public ModuleDefinitions(final int index) {
        this.index = index;
    }

    /**
     * Returns the built object for cases 0 to 6 and z_2.a for the rest; a non-null receiver or
     * argument of a type the chosen case does not cast to throws ClassCastException.
     */
    @Override
    public final Object l(Object receiver, Object argument) {
        switch (this.index) {
            case 0:
                {
                    nl.a_2 scope = (nl.a_2) receiver;
                    jl.a_2 parameters = (jl.a_2) argument;
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    String scopeId = scope.b;
                    zh.k_2.e("scopeId", scopeId);
                    // The part after ':' is split at '@' into the account part and the url part
                    String afterColon = n_2.Y(scopeId, ":", scopeId);
                    // Adding 1 makes afterAt zero exactly when the returned index is -1, which the
                    // next test treats as having no '@' position. With a returned index of 5,
                    // afterAt is 6, so the url part starts at 6 and the account part covers
                    // indexes 0 to 4.
                    int afterAt = n_2.K(afterColon, '@', 0, 6) + 1;
                    if (afterAt == 0) {
                        // Without an '@' position, the whole remainder goes to v9.b and no account
                        // part is cut.
                        v9.b(afterColon);
                    } else {
                        String urlPart = afterColon.substring(afterAt);
                        zh.k_2.d("substring(...)", urlPart);
                        v9.b(urlPart);
                        // Using afterAt - 1 as the end drops the '@' itself, so neither part
                        // contains it.
                        String accountPart = afterColon.substring(0, afterAt - 1);
                        zh.k_2.d("substring(...)", accountPart);
                        new AccountId(accountPart);
                    }
                    ScopeContext scopeContext = (ScopeContext) scope.c(w_2.a(ScopeContext.class), null);
                    return new AccountStorage();
                }
            case 1:
                {
                    nl.a_2 scope = (nl.a_2) receiver;
                    jl.a_2 parameters = (jl.a_2) argument;
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    // The store gets the application context of the q_2.b result, together with
                    // the scope's b string and the ComparisonPredicate class token.
                    Context applicationContext = q_2.b(scope).getApplicationContext();
                    zh.k_2.d("getApplicationContext(...)", applicationContext);
                    String scopeId = scope.b;
                    zh.e_2 predicateClass = w_2.a(ComparisonPredicate.class);
                    return new ScopedDataStore(applicationContext, scopeId, predicateClass);
                }
            case 2:
                {
                    nl.a_2 scope = (nl.a_2) receiver;
                    jl.a_2 parameters = (jl.a_2) argument;
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    // Both dependencies come from the same scope, so the store is tied to whatever
                    // LocalStore and SessionHandle that scope yields.
                    LocalStore localStore = (LocalStore) scope.c(w_2.a(LocalStore.class), null);
                    SessionHandle sessionHandle = (SessionHandle) scope.c(w_2.a(SessionHandle.class), null);
                    return new AccountSessionStore(localStore, sessionHandle);
                }
            case 3:
                {
                    nl.a_2 scope = (nl.a_2) receiver;
                    jl.a_2 parameters = (jl.a_2) argument;
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // UidProvider is the type that case 4 later requests from the scope when it
                    // builds SchoolDataSource.
                    IdGenerator idGenerator = (IdGenerator) scope.c(w_2.a(IdGenerator.class), null);
                    return new UidProvider(idGenerator);
                }
            case 4:
                {
                    nl.a_2 scope = (nl.a_2) receiver;
                    jl.a_2 parameters = (jl.a_2) argument;
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    String scopeId = scope.b;
                    zh.k_2.e("scopeId", scopeId);
                    String afterColon = n_2.Y(scopeId, ":", scopeId);
                    // Unlike case 0, this case has no test for afterAt == 0. If the returned index
                    // is -1, substring(0, -1) throws StringIndexOutOfBoundsException, so scope ids
                    // that reach this case need the '@' form.
                    int afterAt = n_2.K(afterColon, '@', 0, 6) + 1;
                    String accountPart = afterColon.substring(0, afterAt - 1);
                    zh.k_2.d("substring(...)", accountPart);
                    new AccountId(accountPart);
                    String urlPart = afterColon.substring(afterAt);
                    zh.k_2.d("substring(...)", urlPart);
                    i0_2 schoolUrl = v9.b(urlPart);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(w_2.a(RespectSchoolDatabase.class), null);
                    UidProvider uidProvider = (UidProvider) scope.c(w_2.a(UidProvider.class), null);
                    // The AccountId and the url from v9.b both come from the scope's own b string,
                    // so each scope id yields a data source bound to one account and one url.
                    AccountId accountId = new AccountId(accountPart);
                    RemoteConfig remoteConfig = (RemoteConfig) scope.c(w_2.a(RemoteConfig.class), null);
                    mj.d_2 format = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    return new SchoolDataSource(database, uidProvider, accountId, remoteConfig, format, schoolUrl);
                }
            case 5:
                {
                    nl.a_2 scope = (nl.a_2) receiver;
                    jl.a_2 parameters = (jl.a_2) argument;
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    SchoolUrlHolder schoolUrlHolder = (SchoolUrlHolder) scope.c(w_2.a(SchoolUrlHolder.class), null);
                    SchoolDataSource schoolDataSource = (SchoolDataSource) scope.c(w_2.a(SchoolDataSource.class), null);
                    // The url here comes from SchoolUrlHolder, not from parsing the scope id as
                    // cases 0 and 4 do.
                    i0_2 schoolUrl = schoolUrlHolder.schoolUrl;
                    ApiClient apiClient = ((SessionProvider) scope.c(w_2.a(SessionProvider.class), null)).getApiClient();
                    ScopeContext scopeContext = (ScopeContext) scope.c(w_2.a(ScopeContext.class), null);
                    TokenStore tokenStore = (TokenStore) scope.c(w_2.a(TokenStore.class), null);
                    TokenValidator tokenValidator = (TokenValidator) scope.c(w_2.a(TokenValidator.class), null);
                    mj.d_2 format = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    // remoteAccount and schoolState are read through getValue once, at this point,
                    // so the RemoteDataSource receives the values they hold when this definition
                    // runs.
                    RemoteAccount remoteAccount = (RemoteAccount) schoolDataSource.remoteAccount.getValue();
                    StateHolder state = ((SchoolState) schoolDataSource.schoolState.getValue()).state;
                    RemoteDataSource remoteDataSource = new RemoteDataSource(schoolUrl, apiClient, scopeContext, tokenStore, tokenValidator, format, remoteAccount, state);
                    // A second TokenValidator lookup feeds the SyncManager; the earlier lookup
                    // went into the RemoteDataSource.
                    TokenValidator syncTokenValidator = (TokenValidator) scope.c(w_2.a(TokenValidator.class), null);
                    LocalStore localStore = (LocalStore) scope.c(w_2.a(LocalStore.class), null);
                    return new SyncManager(schoolDataSource, remoteDataSource, syncTokenValidator, localStore);
                }
            case 6:
                {
                    nl.a_2 scope = (nl.a_2) receiver;
                    jl.a_2 parameters = (jl.a_2) argument;
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // EventBus takes no dependencies, so the scope and parameters are used only in
                    // the zh.k_2.e calls.
                    return new EventBus();
                }
            case 7:
                {
                    p_2 composer = (p_2) receiver;
                    int changed = (Integer) argument;
                    // The first argument is bit 0 of changed, and the second is false only when
                    // the low two bits equal 2. For example, changed = 2 gives 0 and false, while
                    // changed = 3 gives 1 and true. When O returns false, the case calls R and
                    // emits no label.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This case appends "*" to the resolved username label through
                        // DpUtils.withSuffix; the default case emits the same label without it.
                        String label = DpUtils.withSuffix(dc.h_2.d(StringResources4.getUsernameLabel(), composer, 0), "*");
                        ea_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    // Both this case and the default return z_2.a whichever branch ran.
                    return z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) receiver;
                    int changed = (Integer) argument;
                    // This applies the same bit test on changed as case 7.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ea_2.b(dc.h_2.d(StringResources4.getUsernameLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
