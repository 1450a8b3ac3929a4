// Stand-in for the datatransport SchedulerConfig under a cleaned name: the clock and one ConfigValue per
// priority.
package scheduling;

import java.util.Map;

public final class SchedulerSettings {
    public final clock.WallClock clock;
    public final Map<priority.EventPriority, ConfigValue> values;

    public SchedulerSettings(clock.WallClock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
