package common

import datalayer.school.serializers.Clazz
import xapi.XapiObject
import xapi.model.ObjectInfo

object ClazzMapper {
    /** The class as an xAPI group: an account at the school (its URL) named by the class's guid. */
    fun toXapiObject(clazz: Clazz, context: model.Guid): XapiObject =
        XapiObject("Group", clazz.title, ObjectInfo(3, context.toString(), clazz.guid), emptyList())
}
