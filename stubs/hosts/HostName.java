// Stand-in for a host name under a cleaned name (its text).
package hosts;

public final class HostName {
    public final String name;

    public HostName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
