package app.actions

import app.invite.InviteInfo
import datalayer.school.serializers.ApprovalEnum
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.Invite2
import datalayer.school.serializers.InviteOptions
import datalayer.school.serializers.InviteSection
import datalayer.school.serializers.Message
import invite.SchoolUrlParams
import modes.ListMode
import navigation.NavDestination
import navigation.PickerRoute
import navigation.TermsAndCondition

/**
 * What accepting an invite to a school (its scope's school) does: the role the invite's person joins with (a new
 * user's invite: its role; a class invite: a parent when it goes through parents, else its class role; a family
 * member's invite: a parent), and where accepting it goes, with the invite's redeem request (its code): a student
 * straight to the sign-up (SchoolSignUpParams, mode STANDARD), anyone else to the school's terms first.
 */
class InviteActions(private val schoolUrl: ng.Guid) {
    fun roleOf(invite: Invite2): Message = when (invite) {
        is InviteOptions -> invite.role
        is InviteSection -> when {
            invite.inviteMode == ApprovalEnum.VIA_PARENT -> Message.PARENT
            invite.role == ClassRole.TEACHER || invite.role == ClassRole.PENDING_TEACHER -> Message.TEACHER
            else -> Message.STUDENT
        }
        else -> Message.PARENT
    }

    fun accept(info: InviteInfo): NavDestination {
        val redeem = mj.d_2.d.real.encodeToString(SchoolUrlParams.serializer(), SchoolUrlParams(info.invite.code, null))
        return if (info.role == Message.STUDENT) {
            PickerRoute.create(schoolUrl, redeem, ListMode.STANDARD, null)
        } else {
            TermsAndCondition(schoolUrl.urlString, 3, redeem)
        }
    }
}
