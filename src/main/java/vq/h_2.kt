/*
 * Makes a class's invite for a role (androidx.lifecycle.q_2 case 9: the class's guid, the role, how people join).
 */
package vq

import datalayer.school.serializers.ApprovalEnum
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.InviteSection

object h_2 {
    @JvmStatic
    fun a(classGuid: String, role: ClassRole, mode: ApprovalEnum): InviteSection =
        throw UnsupportedOperationException("No file shows how a class invite is made")
}
