package common

import datalayer.school.serializers.PageEntry
import xapi.model.ObjectInfo
import xapi.model.XapiAgent

object PersonMapper {
    /** The person as an xAPI agent: an account at the school (its URL) named by the person's guid. */
    fun toAgent(person: PageEntry, context: model.Guid): XapiAgent =
        XapiAgent(null, "Agent", ObjectInfo(3, context.toString(), person.guid), null,
            listOfNotNull(person.givenName, person.familyName).joinToString(" "))
}
