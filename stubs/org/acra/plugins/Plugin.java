// Stand-in for ACRA's org.acra.plugins.Plugin (no crash reporter runs here): a plugin the service loader finds.
package org.acra.plugins;

public interface Plugin {
}
