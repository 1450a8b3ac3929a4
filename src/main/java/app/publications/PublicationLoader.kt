/*
 * Loads stored publications (app.flow2.WrappedFlow kind 8 collects their entities through
 * app.flow2.SwitchingCollector kind 9, which decodes each one's JSON with [json]).
 */
package app.publications

import kotlinx.serialization.json.Json

class PublicationLoader(val json: Json)
