/*
 * Suspension frame for SchoolJobSteps.fetchSchool: it keeps the school and url across suspension,
 * and on resume stores the result, sets the top bit of resumeState and calls fetchSchool again
 * with itself.
 */
package app.school.sync;

import kh.SchoolJobSteps;

import ng.Guid;

public final class FetchSchoolJob extends ph.ContinuationImpl {
   public Guid school;

   public String schoolUrl;

   public Object response;
   public int resumeState;

   public FetchSchoolJob(nh.Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object response) {
      this.response = response;
      this.resumeState |= Integer.MIN_VALUE;
      return SchoolJobSteps.fetchSchool(null, null, null, this);
   }
}
