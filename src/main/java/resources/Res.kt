// The generated resource accessors FormScreens.kt reads (Res.string.<key>): each hands back the app's string
// resource of that key, the lazily made one where the app makes it, else one made here (read by its key).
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

val Res.string.add_school: StringResource by lazy { byKey("add_school") }
val Res.string.app_name: StringResource get() = StringResources.stringResourceAUpper.value as StringResource
val Res.string.app_version: StringResource get() = StringResources.stringResourceBUpper.value as StringResource
val Res.string.assign_qr_code_badge: StringResource get() = StringResources.stringResourceLUpper.value as StringResource
val Res.string.cancel: StringResource get() = StringResources.stringResourceB0.value as StringResource
val Res.string.confirm: StringResource get() = StringResources.stringResourceU0.value as StringResource
val Res.string.copy_invite_code: StringResource by lazy { byKey("copy_invite_code") }
val Res.string.copy_link: StringResource by lazy { byKey("copy_link") }
val Res.string.country_code: StringResource by lazy { byKey("country_code") }
val Res.string.date: StringResource get() = StringResources2.date.value as StringResource
val Res.string.enter_invite_code_message: StringResource by lazy { byKey("enter_invite_code_message") }
val Res.string.get_started: StringResource get() = StringResources.headerText.value
val Res.string.invite_code_label: StringResource by lazy { byKey("invite_code_label") }
val Res.string.invite_via_email: StringResource by lazy { byKey("invite_via_email") }
val Res.string.invite_via_share: StringResource by lazy { byKey("invite_via_share") }
val Res.string.invite_via_sms: StringResource by lazy { byKey("invite_via_sms") }
val Res.string.learn_more: StringResource get() = StringResources3.providerB9.value as StringResource
val Res.string.new_password: StringResource by lazy { byKey("new_password") }
val Res.string.old_password: StringResource by lazy { byKey("old_password") }
val Res.string.onboardingDescriptions: List<StringResource> get() = listOf(StringResources3.entriesB9, StringResources3.entriesB10,
    StringResources3.entriesB11, StringResources3.entriesB12).map { it.value as StringResource }
val Res.string.onboardingTitles: List<StringResource> get() = listOf(StringResources3.entriesB13, StringResources3.entriesB14,
    StringResources3.entriesB15, StringResources3.entriesB17).map { it.value as StringResource }
val Res.string.passkey_description: StringResource get() = StringResources3.entriesC3.value as StringResource
val Res.string.passkey_how_it_works: StringResource by lazy { byKey("passkey_how_it_works") }
val Res.string.passkey_signup: StringResource by lazy { byKey("passkey_signup") }
val Res.string.passkey_title: StringResource get() = StringResources3.entriesC8.value as StringResource
val Res.string.password_label: StringResource by lazy { byKey("password_label") }
val Res.string.regenerate_invite_code: StringResource by lazy { byKey("regenerate_invite_code") }
val Res.string.role: StringResource by lazy { byKey("role") }
val Res.string.school_name: StringResource by lazy { byKey("school_name") }
val Res.string.select: StringResource by lazy { byKey("select") }
val Res.string.send_usage_stats_and_crash_reports: StringResource by lazy { byKey("send_usage_stats_and_crash_reports") }
val Res.string.time: StringResource get() = StringResources4.subjectToTop19.value as StringResource
val Res.string.username_label: StringResource by lazy { byKey("username_label") }
