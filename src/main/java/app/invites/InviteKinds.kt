/*
 * The invite kinds as app.core.ApprovalCopy copies them (a new code and approval time): each with its uid, code, the
 * time after which joining needs approval, its lastModified and stored times and its status (the record status,
 * ClassStatus, as the school database's InviteEntity keeps it: iStatus); a school account's invite (a new user's:
 * their role, and a flag), a person's (their family member's: the person) and a class request (the class, the class
 * role and how it admits people). Their role, mode and status are the build's (Message, ApprovalEnum, ClassStatus)
 * under the names ApprovalCopy reads them by.
 */
package app.invites

import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.Invite2
import app.time.CacheContext

/** The role a school account's invite is for (datalayer.school.serializers.Message). */
interface AccountRole

/** How a class request admits people (datalayer.school.serializers.ApprovalEnum). */
interface InviteMode

/** An invite's record status (datalayer.school.serializers.ClassStatus). */
interface InviteStatus

/** What the kinds share, as Invite2 reads it. */
abstract class InviteKind(
    @JvmField val uid: String,
    private val code: String,
    @JvmField val approvalRequiredAfter: CacheContext,
    @JvmField val lastModified: CacheContext,
    @JvmField val stored: CacheContext,
    @JvmField val status: InviteStatus,
) : Invite2 {
    override fun getGuid(): String = uid
    override fun getCode(): String = code
    override fun getApprovalRequiredAfter(): ji.f = approvalRequiredAfter as ji.f
    override fun getLastModified(): ji.f = lastModified as ji.f
    override fun getStored(): ji.f = stored as ji.f
}

class SchoolAccount(
    uid: String, code: String, approvalRequiredAfter: CacheContext, lastModified: CacheContext, stored: CacheContext,
    status: InviteStatus, @JvmField val role: AccountRole, @JvmField val flag: Boolean,
) : InviteKind(uid, code, approvalRequiredAfter, lastModified, stored, status)

class PersonInvite(
    uid: String, code: String, approvalRequiredAfter: CacheContext, lastModified: CacheContext, stored: CacheContext,
    status: InviteStatus, @JvmField val personUid: String,
) : InviteKind(uid, code, approvalRequiredAfter, lastModified, stored, status)

class ClassRequest(
    uid: String, code: String, approvalRequiredAfter: CacheContext, lastModified: CacheContext, stored: CacheContext,
    status: InviteStatus, @JvmField val classUid: String, @JvmField val role: ClassRole, @JvmField val inviteMode: InviteMode,
) : InviteKind(uid, code, approvalRequiredAfter, lastModified, stored, status)
