// Stand-in for the datatransport SchedulerConfig.Flag enum under a cleaned name: the conditions an upload
// waits for.
package scheduling;

public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
