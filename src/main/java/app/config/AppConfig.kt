package app.config

/** The app's configuration as the school directory repository is given it; the repository reads none of it. */
interface AppConfig
