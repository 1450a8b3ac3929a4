// Stand-in for the datatransport SchedulerConfig.ConfigValue under a cleaned name: the delay before an
// upload, the longest it may wait, and the conditions it waits for.
package scheduling;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Flag> flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
