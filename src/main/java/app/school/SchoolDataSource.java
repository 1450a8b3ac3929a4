package app.school;

import app.account.AccountId;
import app.remoteconfig.RemoteConfig;
import app.uids.UidProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The account's school data: the school database, uids, the account, the remote configuration, JSON and the
 * school URL (ModuleDefinitions 4). The remote account and the school's state it gives lazily are resolved
 * from Koin on first use, as injected values are.
 */
public final class SchoolDataSource {
    public final RespectSchoolDatabase database;
    public final UidProvider uidProvider;
    public final AccountId accountId;
    public final RemoteConfig remoteConfig;
    public final mj.d_2 json;
    public final ng.i0_2 schoolUrl;
    public final jh.g_2 remoteAccount = ec.z_2.a(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.flow3.RemoteAccount.class), null, null));
    public final jh.g_2 schoolState = ec.z_2.a(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.remoteaccount.SchoolState.class), null, null));

    public SchoolDataSource(RespectSchoolDatabase database, UidProvider uidProvider, AccountId accountId,
            RemoteConfig remoteConfig, mj.d_2 json, ng.i0_2 schoolUrl) {
        this.database = database;
        this.uidProvider = uidProvider;
        this.accountId = accountId;
        this.remoteConfig = remoteConfig;
        this.json = json;
        this.schoolUrl = schoolUrl;
    }
}
