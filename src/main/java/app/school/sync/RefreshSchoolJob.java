/*
 * Suspension frame for SchoolJobSteps.refreshSchool: on resume it stores the result, sets the top
 * bit of resumeState and calls refreshSchool again with itself.
 */
package app.school.sync;

import kh.SchoolJobSteps;

public final class RefreshSchoolJob extends ph.ContinuationImpl {
   public Object response;
   public int resumeState;

   public RefreshSchoolJob(nh.Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object response) {
      this.response = response;
      this.resumeState |= Integer.MIN_VALUE;
      return SchoolJobSteps.refreshSchool(null, null, this);
   }
}
