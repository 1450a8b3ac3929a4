/*
 * What SchoolDataSync writes xAPI activities with: the school database, the Json that encodes a definition's
 * response pattern and extension values, and the mapper from an activity id or extension key to the number
 * its rows are keyed by.
 */
package persistence

import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectSchoolDatabase

class SourceDatabase(
    val db: RespectSchoolDatabase,
    val json: Json,
    val uidNumberMapper: (String) -> Long,
)
