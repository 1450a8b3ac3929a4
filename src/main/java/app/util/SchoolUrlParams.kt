package app.util

import kotlinx.serialization.KSerializer

/** The invite redeem request (invite.SchoolUrlParams) under the name the password sign-up route decodes it by. */
interface SchoolUrlParams {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SchoolUrlParams> = invite.SchoolUrlParams.serializer() as KSerializer<SchoolUrlParams>
    }
}
