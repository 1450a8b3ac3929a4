/*
 * What the OPDS list loader sends back to its server (app.publication.ListLoader.submitAll): an OPDS document, as
 * JSON, POSTed to its own URL (SyncUrls.urlOf: its "self" link).
 */
package app.sync

typealias SyncItem = kotlinx.serialization.json.JsonObject
