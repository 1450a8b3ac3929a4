package session;

import kotlinx.coroutines.flow.Flow;

/** The active session: the person signed in, or null when nobody is. */
public interface SessionManager {
    Flow<ActivePerson> getActiveSession();

    /** The app's settings (the root scope's SettingsStore), where developer mode is kept. */
    default settings.SettingsStore getSettings() {
        return (settings.SettingsStore) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(settings.SettingsStore.class), null, null);
    }
}
