package app.publication

/** How a cached fetch (app.util.CachedFetch) uses its cache: DEFAULT asks the server and falls back to the cache. */
enum class RequestDefaults {
    DEFAULT,
}
