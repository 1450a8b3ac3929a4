package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The accept-invite route (AcceptInvite, the invite links' route: InviteAcceptor), as the accept-invite view model
 * (invite.accept.ErrorChannel) reads it: the school's URL (kept as text), the invite's code and the school's title
 * (none when a link opens it).
 */
class AppConfig(
    @JvmField val schoolUrlStr: String,
    @JvmField val inviteCode: String,
    @JvmField val schoolTitle: String? = null,
) : NavDestination {
    @JvmField
    val schoolUrl: ng.Guid = ec.v9.b(schoolUrlStr)

    override fun equals(other: Any?) = other is AppConfig && other.schoolUrlStr == schoolUrlStr &&
        other.inviteCode == inviteCode && other.schoolTitle == schoolTitle

    override fun hashCode() = (schoolUrlStr.hashCode() * 31 + inviteCode.hashCode()) * 31 + schoolTitle.hashCode()

    override fun toString() = "AcceptInvite(schoolUrlStr=$schoolUrlStr, inviteCode=$inviteCode, schoolTitle=$schoolTitle)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<AppConfig> = Serializer
    }

    private object Serializer : KSerializer<AppConfig> {
        override val descriptor = buildClassSerialDescriptor("world.respect.shared.navigation.AcceptInvite") {
            element("schoolUrlStr", String.serializer().descriptor)
            element("inviteCode", String.serializer().descriptor)
            element("schoolTitle", String.serializer().nullable.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: AppConfig) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.schoolUrlStr)
            encodeStringElement(descriptor, 1, value.inviteCode)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.schoolTitle)
        }

        override fun deserialize(decoder: Decoder): AppConfig = decoder.decodeStructure(descriptor) {
            var schoolUrlStr = ""
            var inviteCode = ""
            var schoolTitle: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> schoolUrlStr = decodeStringElement(descriptor, 0)
                    1 -> inviteCode = decodeStringElement(descriptor, 1)
                    2 -> schoolTitle = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected element $index")
                }
            }
            AppConfig(schoolUrlStr, inviteCode, schoolTitle)
        }
    }
}
