/*
 * A stored publication: its uid and the publication as JSON (OpdsPublication), which the publication loader
 * decodes (app.flow2.SwitchingCollector kind 9).
 */
package app.entities

data class PublicationEntity(val uid: Long, val publicationJson: String)
