package app.modules

/** The settings the profile screen writes to, through [store]. */
class SettingsModule(val store: Any)
