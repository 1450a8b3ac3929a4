// Stand-in for WorkSpecDao_Impl's resetScheduledState statement under a scrambled name (WorkManager's own SQL).
package f9;

public final class h_2 extends z7.e0_2 {
    public h_2(z7.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
