// The invite's redeem request as the accept-invite rule under other names builds it (report.settings.ListContent 2):
// the code, the school's info and contact, the role's text, the account's role and the invite; it is sent as
// invite.SchoolUrlParams (its code), which the sign-up and the terms read. SchoolInfo and SchoolContact (its name,
// its second text and its location) are blank there.
package school

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class SchoolInfo

class SchoolContact(@JvmField val name: String, @JvmField val detail: String, @JvmField val location: common.Location)

class SchoolUrlParams(@JvmField val code: String, @JvmField val info: SchoolInfo, @JvmField val contact: SchoolContact,
    @JvmField val roleText: String, @JvmField val accountType: domain.AccountType?, @JvmField val invite: domain.Invite?) {
    companion object {
        fun serializer(): hj.a_2 = hj.a_2.of(Serializer)
    }

    private object Serializer : KSerializer<SchoolUrlParams> {
        override val descriptor = invite.SchoolUrlParams.serializer().descriptor

        override fun serialize(encoder: Encoder, value: SchoolUrlParams) =
            invite.SchoolUrlParams.serializer().serialize(encoder, invite.SchoolUrlParams(value.code, null))

        override fun deserialize(decoder: Decoder) = SchoolUrlParams(invite.SchoolUrlParams.serializer().deserialize(decoder).code,
            SchoolInfo(), SchoolContact("", "", common.Location("", "")), "", null, null)
    }
}
