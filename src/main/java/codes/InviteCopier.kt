// An invite of any kind copied with a new lastModified (copy's compiled $default form: bit 0 keeps the approval time,
// bit 1 the code; ActionRunner 28 renews the code; ViewModelActionHandler 18 sets the approval time, common.InviteCopier
// there; its times are instants, ji.f, under any of their names).
package codes

import datalayer.school.serializers.Invite2
import datalayer.school.serializers.InviteOptions
import datalayer.school.serializers.InviteSection
import datalayer.school.serializers.PageStore

object InviteCopier {
    @JvmStatic
    fun copy(invite: Invite2, approvalRequiredAfter: time.CacheContext?, code: String?, lastModified: time.CacheContext, mask: Int): Invite2 {
        val after = if (mask and 1 != 0) invite.approvalRequiredAfter else approvalRequiredAfter as ji.f?
        val modified = lastModified as ji.f
        val newCode = if (mask and 2 != 0) invite.code else code
        return when (invite) {
            is InviteSection -> InviteSection(255, invite.guid, newCode, after, modified, invite.stored,
                invite.classGuid, invite.role, invite.inviteMode)
            is PageStore -> PageStore(63, invite.guid, newCode, after, modified, invite.stored, invite.personGuid)
            is InviteOptions -> InviteOptions(127, invite.guid, newCode, after, modified, invite.stored,
                invite.role, invite.firstUser)
            else -> throw IllegalArgumentException("Invite kind ${invite.javaClass.name}")
        }
    }
}
