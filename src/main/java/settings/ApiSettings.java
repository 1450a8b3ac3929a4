package settings;

/** What every request to a school's API carries: the signed-in account's authorization (none: null). */
public interface ApiSettings {
    String authorization();
}
