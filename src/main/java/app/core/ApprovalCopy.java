/*
 * Produces a modified copy of an invite, replacing its code, approval-required-after time and
 * last-modified time while keeping every other field. copyApproval picks the concrete invite type
 * by instanceof and calls that type's constructor with the kept fields plus the three new values.
 * The mask lets a caller keep the invite's current code or approval time instead of passing new
 * ones.
 */
package app.core;

import app.approval.ApprovalSource;
import app.checks.Intrinsics;
import app.exceptions.Unreachable;
import app.invites.AccountRole;
import app.invites.ClassRequest;
import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.Invite2;
import app.invites.InviteMode;
import app.invites.InviteStatus;
import app.invites.PersonInvite;
import app.invites.SchoolAccount;
import app.time.CacheContext;

public abstract class ApprovalCopy implements ApprovalSource {
  /**
   * Bit 1 of mask keeps the existing approvalRequiredAfter and bit 2 keeps the existing code,
   * ignoring those arguments; lastModified is always taken from cacheContext2. For example, mask 3
   * keeps both, so only the last-modified time changes, while mask 0 uses all three passed values.
   */
  public static Invite2 copyApproval(Invite2 invite2, CacheContext approvalRequired, String str, CacheContext cacheContext2, int mask) {
    if ((mask & 1) != 0) {
      approvalRequired = invite2.getApprovalRequiredAfter();
    }
    if ((mask & 2) != 0) {
      str = invite2.getCode();
    }
    // These checks run after the mask is applied, so a null argument is acceptable when its bit
    // tells the method to read that value from the invite instead.
    Intrinsics.checkNotNullParameter("approvalRequiredAfter", approvalRequired);
    Intrinsics.checkNotNullParameter("code", str);
    Intrinsics.checkNotNullParameter("lastModified", cacheContext2);
    if (invite2 instanceof SchoolAccount) {
      SchoolAccount schoolAccount_ = (SchoolAccount) invite2;
      String uid = schoolAccount_.uid;
      CacheContext stored = schoolAccount_.stored;
      InviteStatus inviteStatus = schoolAccount_.status;
      AccountRole role = schoolAccount_.role;
      boolean createGroupChat = schoolAccount_.flag;
      Intrinsics.checkNotNullParameter("uid", uid);
      Intrinsics.checkNotNullParameter("stored", stored);
      Intrinsics.checkNotNullParameter("status", inviteStatus);
      Intrinsics.checkNotNullParameter("role", role);
      // The constructor order differs from the field reads: uid, code, approval time,
      // last-modified, stored, then the subtype's own fields.
      return new SchoolAccount(uid, str, approvalRequired, cacheContext2, stored, inviteStatus, role, createGroupChat);
    }
    if (invite2 instanceof PersonInvite) {
      PersonInvite schoolAccount_2 = (PersonInvite) invite2;
      String uid = schoolAccount_2.uid;
      CacheContext stored = schoolAccount_2.stored;
      InviteStatus status = schoolAccount_2.status;
      String personUid = schoolAccount_2.personUid;
      Intrinsics.checkNotNullParameter("uid", uid);
      Intrinsics.checkNotNullParameter("stored", stored);
      Intrinsics.checkNotNullParameter("status", status);
      Intrinsics.checkNotNullParameter("personUid", personUid);
      return new PersonInvite(uid, str, approvalRequired, cacheContext2, stored, status, personUid);
    }
    if (invite2 instanceof ClassRequest) {
      ClassRequest schoolAccount_3 = (ClassRequest) invite2;
      String uid = schoolAccount_3.uid;
      CacheContext stored = schoolAccount_3.stored;
      InviteStatus status = schoolAccount_3.status;
      String classUid = schoolAccount_3.classUid;
      ClassRole role = schoolAccount_3.role;
      InviteMode invitationSource = schoolAccount_3.inviteMode;
      Intrinsics.checkNotNullParameter("uid", uid);
      Intrinsics.checkNotNullParameter("stored", stored);
      Intrinsics.checkNotNullParameter("status", status);
      Intrinsics.checkNotNullParameter("classUid", classUid);
      Intrinsics.checkNotNullParameter("role", role);
      Intrinsics.checkNotNullParameter("inviteMode", invitationSource);
      return new ClassRequest(uid, str, approvalRequired, cacheContext2, stored, status, classUid, role, invitationSource);
    } else {
      // Only the three subtypes above are handled; any other Invite2 ends here with Unreachable.
      throw new Unreachable();
    }
  }
}
