// Stand-in for androidx.work.Configuration under a scrambled name: how many work specs a scheduling pass hands on
// (maxSchedulerLimit) and how many content-URI-triggered ones may wait (contentUriTriggerWorkersLimit).
package w8;

public final class a_2 {
    public final int maxSchedulerLimit;
    public final int contentUriTriggerWorkersLimit;

    public a_2(int maxSchedulerLimit, int contentUriTriggerWorkersLimit) {
        this.maxSchedulerLimit = maxSchedulerLimit;
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }
}
