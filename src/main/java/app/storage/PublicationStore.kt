/* The HTTP cache (app.cache.HttpCache) under the name the OPDS list loader (app.publication.ListLoader) takes it by. */
package app.storage

typealias PublicationStore = app.cache.HttpCache
