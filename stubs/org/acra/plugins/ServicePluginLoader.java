// Stand-in for ACRA's org.acra.plugins.ServicePluginLoader (no crash reporter runs here); b = the text a loaded plugin is
// logged by (its class's name).
package org.acra.plugins;

public final class ServicePluginLoader {
    private ServicePluginLoader() {
    }

    public static String b(Plugin plugin) {
        return "Loaded plugin " + plugin.getClass().getName();
    }
}
