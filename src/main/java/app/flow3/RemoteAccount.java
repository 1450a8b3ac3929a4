package app.flow3;

/** The account as the school server sees it, given lazily by the school data source. */
public interface RemoteAccount {
}
