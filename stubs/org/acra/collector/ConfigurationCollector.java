// Stand-in for ACRA's org.acra.collector.ConfigurationCollector (no crash reporter runs here): Prefix, the configuration
// field prefixes it reads (no file names one); a = the text a prefix is written with (its name).
package org.acra.collector;

public final class ConfigurationCollector {
    private ConfigurationCollector() {
    }

    public enum Prefix {
    }

    public static String a(Prefix prefix) {
        return prefix.name();
    }
}
