package ew

/** What a settings row's click calls (MappingScreens.MappingSettingsWithNav): opens its screen. */
interface MappingNavigator {
    fun onNavigateToMapping()
}
