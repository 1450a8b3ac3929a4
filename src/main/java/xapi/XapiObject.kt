package xapi

import xapi.model.ObjectInfo
import xapi.model.XapiAgent

/** An xAPI group as a statement's object: its name, its account and its members. */
class XapiObject(
    val objectType: String,
    val name: String?,
    val account: ObjectInfo?,
    val member: List<XapiAgent>,
) {
    companion object {
        /** The group with the given members. */
        fun withMembers(group: XapiObject, members: List<XapiAgent>): XapiObject =
            XapiObject(group.objectType, group.name, group.account, members)
    }
}
