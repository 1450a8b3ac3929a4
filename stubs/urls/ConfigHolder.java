// Stand-in for a holder of the current configuration of a URL resolver under a cleaned name (current().host).
package urls;

public interface ConfigHolder {
    Config current();

    /** A configuration: the host URLs are resolved against. */
    final class Config {
        public final hosts.HostName host;

        public Config(hosts.HostName host) {
            this.host = host;
        }
    }
}
