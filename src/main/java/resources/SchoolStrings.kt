// The string resources the class, person, school directory, link and browse screens read (Res.string.<key>), each
// read by its key.
package resources

import org.jetbrains.compose.resources.StringResource

private fun byKey(key: String): StringResource = qk.HttpClientConfig("string:$key", emptySet<Any>())

val Res.string.classes: StringResource by lazy { byKey("classes") }
val Res.string.collapse_pending_invites: StringResource by lazy { byKey("collapse_pending_invites") }
val Res.string.collapse_students: StringResource by lazy { byKey("collapse_students") }
val Res.string.collapse_teachers: StringResource by lazy { byKey("collapse_teachers") }
val Res.string.edit_clazz: StringResource by lazy { byKey("edit_clazz") }
val Res.string.edit_person: StringResource by lazy { byKey("edit_person") }
val Res.string.email: StringResource by lazy { byKey("email") }
val Res.string.enter_link: StringResource by lazy { byKey("enter_link") }
val Res.string.expand_pending_invites: StringResource by lazy { byKey("expand_pending_invites") }
val Res.string.expand_students: StringResource by lazy { byKey("expand_students") }
val Res.string.expand_teachers: StringResource by lazy { byKey("expand_teachers") }
val Res.string.family_members: StringResource by lazy { byKey("family_members") }
val Res.string.link_label: StringResource by lazy { byKey("link_label") }
val Res.string.manage_account: StringResource by lazy { byKey("manage_account") }
val Res.string.manage_school_directories: StringResource by lazy { byKey("manage_school_directories") }
val Res.string.next: StringResource by lazy { byKey("next") }
val Res.string.open: StringResource by lazy { byKey("open") }
val Res.string.phone_number: StringResource by lazy { byKey("phone_number") }
val Res.string.save: StringResource by lazy { byKey("save") }
val Res.string.school_directory: StringResource by lazy { byKey("school_directory") }
val Res.string.select_family_person: StringResource by lazy { byKey("select_family_person") }
val Res.string.url: StringResource by lazy { byKey("url") }
