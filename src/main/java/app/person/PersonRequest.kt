/*
 * What a person screen asked to do with a person once it is given one (app.flow2.SwitchingCollector kind 13
 * runs it, through app.actions.PersonActionBlock, when the person arrives on the result bus).
 */
package app.person

import datalayer.school.serializers.PageEntry

fun interface PersonRequest {
    suspend fun perform(person: PageEntry)
}
