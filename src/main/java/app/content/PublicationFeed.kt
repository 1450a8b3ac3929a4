/*
 * The publications (OpdsPublication) a publication loader gives as one ready load (app.flow2.SwitchingCollector kind 9 decodes
 * the stored ones into it).
 */
package app.content


data class PublicationFeed(val publications: List<*>)
