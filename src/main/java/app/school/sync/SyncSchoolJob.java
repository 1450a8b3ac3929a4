/*
 * Suspension frame for SchoolJobSteps.syncSchool: it keeps the school and url across suspension,
 * and on resume stores the result, sets the top bit of resumeState and calls syncSchool again with
 * itself.
 */
package app.school.sync;

import kh.SchoolJobSteps;

import ng.Guid;

public final class SyncSchoolJob extends ph.ContinuationImpl {
   public Guid school;

   public String schoolUrl;

   public Object response;
   public int resumeState;

   public SyncSchoolJob(nh.Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object response) {
      this.response = response;
      this.resumeState |= Integer.MIN_VALUE;
      return SchoolJobSteps.syncSchool(null, null, null, this);
   }
}
