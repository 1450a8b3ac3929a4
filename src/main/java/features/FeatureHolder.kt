package features

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen's view model that offers the roles a signed-in person may give (app.state.ActionHandler 14): its state (a
 * FeatureState), its configuration, the roles' rules (roleRepository, a lazy invites.RoleRepository) and the app UI
 * state (whose menu shows while the roles are offered but the feature is off).
 */
interface FeatureHolder {
    val state: MutableStateFlow<Any?>
    val config: Config
    val roleRepository: Lazy<*>
    val uiState: MutableStateFlow<Any?>

    /** The screen's configuration: the entry given when none is picked, whether the choice is locked and whether the feature is on. */
    interface Config {
        val defaultEntry: Any?
        val isLocked: Boolean
        val enabled: Boolean
    }
}

/** The roles offered (entries), whether they show and whether the prompt to pick one shows. */
data class FeatureState(
    @JvmField val entries: List<Any?>,
    @JvmField val showEntries: Boolean,
    @JvmField val showPrompt: Boolean,
)
