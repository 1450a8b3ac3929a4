// The invites the accept-invite rule under other names reads (report.settings.ListContent 2): each has its code; a
// school's invite its role (ReportFilter), a class invite its approval and its invitee's class role (ApprovalInvite),
// a family member's invite nothing more (StudentInvite). AccountType is the role an account joins with.
package domain

interface Invite {
    fun code(): String
}

class ReportFilter(private val code: String, @JvmField val role: datalayer.school.serializers.Message) : Invite {
    override fun code() = code
}

class ApprovalInvite(private val code: String, @JvmField val approval: datalayer.school.serializers.ApprovalEnum,
    @JvmField val invitee: datalayer.school.serializers.ClassRole) : Invite {
    override fun code() = code
}

class StudentInvite(private val code: String) : Invite {
    override fun code() = code
}

interface AccountType
