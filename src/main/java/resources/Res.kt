// The generated resource accessors the screens written at source level read (Res.string.<key>): each hands back the
// app's string resource of that key, the lazily made one where the app makes it, else one made here (read by its key).
package resources

import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4
import org.jetbrains.compose.resources.StringResource

object Res {
    object string
}

private fun byKey(key: String): StringResource = qk.HttpClientConfig("string:$key", emptySet<Any>())

val Res.string.accept: StringResource by lazy { byKey("accept") }
val Res.string.accounts: StringResource by lazy { byKey("accounts") }
val Res.string.active: StringResource by lazy { byKey("active") }
val Res.string.add_account: StringResource by lazy { byKey("add_account") }
val Res.string.add_directory: StringResource by lazy { byKey("add_directory") }
val Res.string.add_assignment: StringResource by lazy { byKey("add_assignment") }
val Res.string.edit_assignment: StringResource by lazy { byKey("edit_assignment") }
val Res.string.assignment: StringResource by lazy { byKey("assignment") }
val Res.string.clazz: StringResource by lazy { byKey("clazz") }
val Res.string.deadline: StringResource by lazy { byKey("deadline") }
val Res.string.lessons: StringResource by lazy { byKey("lessons") }
val Res.string.lesson_list: StringResource by lazy { byKey("lesson_list") }
val Res.string.add_person: StringResource by lazy { byKey("add_person") }
val Res.string.add_school: StringResource by lazy { byKey("add_school") }
val Res.string.app_name: StringResource get() = StringResources.stringResourceAUpper.value as StringResource
val Res.string.app_version: StringResource get() = StringResources.stringResourceBUpper.value as StringResource
val Res.string.approval_required: StringResource by lazy { byKey("approval_required") }
val Res.string.assign_qr_code_badge: StringResource get() = StringResources.stringResourceLUpper.value as StringResource
val Res.string.cancel: StringResource get() = StringResources.stringResourceB0.value as StringResource
val Res.string.classes: StringResource by lazy { byKey("classes") }
val Res.string.collapse_pending_invites: StringResource by lazy { byKey("collapse_pending_invites") }
val Res.string.collapse_students: StringResource by lazy { byKey("collapse_students") }
val Res.string.collapse_teachers: StringResource by lazy { byKey("collapse_teachers") }
val Res.string.confirm: StringResource get() = StringResources.stringResourceU0.value as StringResource
val Res.string.copy_invite_code: StringResource by lazy { byKey("copy_invite_code") }
val Res.string.copy_link: StringResource by lazy { byKey("copy_link") }
val Res.string.country_code: StringResource by lazy { byKey("country_code") }
val Res.string.create_passkey: StringResource by lazy { byKey("create_passkey") }
val Res.string.date: StringResource get() = StringResources2.date.value as StringResource
val Res.string.date_of_birth: StringResource by lazy { byKey("date_of_birth") }
val Res.string.delete_this_passkey: StringResource by lazy { byKey("delete_this_passkey") }
val Res.string.description: StringResource by lazy { byKey("description") }
val Res.string.done: StringResource by lazy { byKey("done") }
val Res.string.edit_clazz: StringResource by lazy { byKey("edit_clazz") }
val Res.string.edit_person: StringResource by lazy { byKey("edit_person") }
val Res.string.email: StringResource by lazy { byKey("email") }
val Res.string.enter_invite_code_message: StringResource by lazy { byKey("enter_invite_code_message") }
val Res.string.enter_link: StringResource by lazy { byKey("enter_link") }
val Res.string.enter_school_link: StringResource by lazy { byKey("enter_school_link") }
val Res.string.expand_pending_invites: StringResource by lazy { byKey("expand_pending_invites") }
val Res.string.expand_students: StringResource by lazy { byKey("expand_students") }
val Res.string.expand_teachers: StringResource by lazy { byKey("expand_teachers") }
val Res.string.family_members: StringResource by lazy { byKey("family_members") }
val Res.string.female: StringResource by lazy { byKey("female") }
val Res.string.first_name: StringResource by lazy { byKey("first_name") }
val Res.string.gender: StringResource by lazy { byKey("gender") }
val Res.string.get_started: StringResource get() = StringResources.headerText.value
val Res.string.how_passkey_works: StringResource get() = StringResources.outlinedButtonLabel.value
val Res.string.invitation_for: StringResource by lazy { byKey("invitation_for") }
val Res.string.invite_code_label: StringResource by lazy { byKey("invite_code_label") }
val Res.string.invite_person: StringResource by lazy { byKey("invite_person") }
val Res.string.pending_requests_to_join: StringResource get() = app.strings.ResourceKeys.pending_requests_to_join.value as StringResource
val Res.string.invite_via_email: StringResource by lazy { byKey("invite_via_email") }
val Res.string.invite_via_share: StringResource by lazy { byKey("invite_via_share") }
val Res.string.invite_via_sms: StringResource by lazy { byKey("invite_via_sms") }
val Res.string.last_name: StringResource by lazy { byKey("last_name") }
val Res.string.learn_more: StringResource get() = StringResources3.providerB9.value as StringResource
val Res.string.link_label: StringResource by lazy { byKey("link_label") }
val Res.string.login: StringResource by lazy { byKey("login") }
val Res.string.logout: StringResource by lazy { byKey("logout") }
val Res.string.male: StringResource by lazy { byKey("male") }
val Res.string.manage_account: StringResource by lazy { byKey("manage_account") }
val Res.string.manage_school_directories: StringResource by lazy { byKey("manage_school_directories") }
val Res.string.new_password: StringResource by lazy { byKey("new_password") }
val Res.string.next: StringResource by lazy { byKey("next") }
val Res.string.old_password: StringResource by lazy { byKey("old_password") }
val Res.string.onboardingDescriptions: List<StringResource> get() = listOf(StringResources3.entriesB9, StringResources3.entriesB10,
    StringResources3.entriesB11, StringResources3.entriesB12).map { it.value as StringResource }
val Res.string.onboardingTitles: List<StringResource> get() = listOf(StringResources3.entriesB13, StringResources3.entriesB14,
    StringResources3.entriesB15, StringResources3.entriesB17).map { it.value as StringResource }
val Res.string.open: StringResource by lazy { byKey("open") }
val Res.string.other: StringResource by lazy { byKey("other") }
val Res.string.other_options: StringResource by lazy { byKey("other_options") }
val Res.string.passkey: StringResource by lazy { byKey("passkey") }
val Res.string.passkey_description: StringResource get() = StringResources3.entriesC3.value as StringResource
val Res.string.passkey_how_it_works: StringResource by lazy { byKey("passkey_how_it_works") }
val Res.string.passkey_signup: StringResource by lazy { byKey("passkey_signup") }
val Res.string.passkey_q1: StringResource get() = StringResources3.entriesC5.value as StringResource
val Res.string.passkey_q2: StringResource get() = StringResources3.entriesC6.value as StringResource
val Res.string.passkey_q3: StringResource get() = StringResources3.entriesC7.value as StringResource
val Res.string.passkey_a1: StringResource get() = StringResources3.entriesB29.value as StringResource
val Res.string.passkey_a2: StringResource get() = StringResources3.entriesC1.value as StringResource
val Res.string.passkey_a3: StringResource get() = StringResources3.entriesC2.value as StringResource
val Res.string.passkey_title: StringResource get() = StringResources3.entriesC8.value as StringResource
val Res.string.passkeys: StringResource by lazy { byKey("passkeys") }
val Res.string.password_label: StringResource by lazy { byKey("password_label") }
val Res.string.phone_number: StringResource by lazy { byKey("phone_number") }
val Res.string.regenerate_invite_code: StringResource by lazy { byKey("regenerate_invite_code") }
val Res.string.required_field: StringResource by lazy { byKey("required_field") }
val Res.string.role: StringResource by lazy { byKey("role") }
val Res.string.save: StringResource by lazy { byKey("save") }
val Res.string.scan_qr_code_badge: StringResource by lazy { byKey("scan_qr_code_badge") }
val Res.string.school: StringResource by lazy { byKey("school") }
val Res.string.school_directory: StringResource by lazy { byKey("school_directory") }
val Res.string.school_name: StringResource by lazy { byKey("school_name") }
val Res.string.school_not_found: StringResource by lazy { byKey("school_not_found") }
val Res.string.select: StringResource by lazy { byKey("select") }
val Res.string.select_family_person: StringResource by lazy { byKey("select_family_person") }
val Res.string.send_usage_stats_and_crash_reports: StringResource by lazy { byKey("send_usage_stats_and_crash_reports") }
val Res.string.sign_up: StringResource by lazy { byKey("sign_up") }
val Res.string.successfully_registered_school: StringResource by lazy { byKey("successfully_registered_school") }
val Res.string.time: StringResource get() = StringResources4.subjectToTop19.value as StringResource
val Res.string.title: StringResource by lazy { byKey("title") }
val Res.string.unspecified: StringResource by lazy { byKey("unspecified") }
val Res.string.url: StringResource by lazy { byKey("url") }
val Res.string.username_already_taken: StringResource by lazy { byKey("username_already_taken") }
val Res.string.username_label: StringResource by lazy { byKey("username_label") }
val Res.string.add_clazz: StringResource by lazy { byKey("add_clazz") }
val Res.string.add_member: StringResource by lazy { byKey("add_member") }
val Res.string.add_student: StringResource by lazy { byKey("add_student") }
val Res.string.add_teacher: StringResource by lazy { byKey("add_teacher") }
val Res.string.class_name: StringResource by lazy { byKey("class_name") }
val Res.string.edit_enrollment: StringResource by lazy { byKey("edit_enrollment") }
val Res.string.end_date_label: StringResource by lazy { byKey("end_date_label") }
val Res.string.start_date_label: StringResource by lazy { byKey("start_date_label") }
val Res.string.students: StringResource by lazy { byKey("students") }
val Res.string.teachers: StringResource by lazy { byKey("teachers") }
val Res.string.invalid: StringResource by lazy { byKey("invalid") }
val Res.string.add_app: StringResource get() = StringResources.addAppLabel.value as StringResource
val Res.string.an_error_occurred: StringResource by lazy { byKey("an_error_occurred") }
val Res.string.empty_list: StringResource by lazy { byKey("empty_list") }
val Res.string.invalid_link: StringResource by lazy { byKey("invalid_link") }
val Res.string.remove: StringResource by lazy { byKey("remove") }
val Res.string.try_again: StringResource by lazy { byKey("try_again") }
val Res.string.download: StringResource by lazy { byKey("download") }
val Res.string.downloaded: StringResource by lazy { byKey("downloaded") }
val Res.string.assign: StringResource by lazy { byKey("assign") }
val Res.string.add: StringResource by lazy { byKey("add") }
val Res.string.edit: StringResource by lazy { byKey("edit") }
val Res.string.indicators: StringResource by lazy { byKey("indicators") }
val Res.string.indicator_detail: StringResource by lazy { byKey("indicator_detail") }
val Res.string.activity_verb: StringResource by lazy { byKey("activity_verb") }
val Res.string.indicator: StringResource by lazy { byKey("indicator") }
val Res.string.manage_indicators: StringResource by lazy { byKey("manage_indicators") }
val Res.string.time_range: StringResource by lazy { byKey("time_range") }
val Res.string.add_a_new_report: StringResource by lazy { byKey("add_a_new_report") }
val Res.string.edit_report: StringResource by lazy { byKey("edit_report") }
val Res.string.empty_data: StringResource by lazy { byKey("empty_data") }
val Res.string.reports: StringResource by lazy { byKey("reports") }
val Res.string.search: StringResource by lazy { byKey("search") }
val Res.string.sections: StringResource by lazy { byKey("sections") }
val Res.string.section: StringResource by lazy { byKey("section") }
val Res.string.section_name: StringResource by lazy { byKey("section_name") }
val Res.string.no_sections_yet: StringResource by lazy { byKey("no_sections_yet") }
val Res.string.add_link: StringResource by lazy { byKey("add_link") }
val Res.string.drag: StringResource by lazy { byKey("drag") }
val Res.string.at_least_one_series_required: StringResource by lazy { byKey("at_least_one_series_required") }
