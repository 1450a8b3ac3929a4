/*
 * A stored passkey of a person: a row of the school database's PersonPasskeyEntity table (the schema in
 * app.room.schema.RoomSchemaDelegate), one column per field; the person detail screen lists them as
 * PersonPasskey (app.flow2.SwitchingCollector kind 24). Times are Instants (stored as epoch millis).
 */
package world.respect.datalayer.db.school.entities

data class PersonPasskeyEntity(
    val ppPersonUidNum: Long,
    val ppCredentialId: String,
    val ppLastModified: ji.f,
    val ppStored: ji.f,
    val ppAttestationObj: String?,
    val ppClientDataJson: String?,
    val ppOriginString: String?,
    val ppChallengeString: String?,
    val ppPublicKey: String?,
    val isRevoked: Int,
    val ppDeviceName: String = "",
    val ppTimeCreated: ji.f,
    val ppAaguid: String = "",
    val ppProviderName: String = "",
    val ppIconLight: String = "",
    val ppIconDark: String = ""
)
