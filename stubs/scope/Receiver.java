// Stand-in for a library builder receiver under a cleaned name.
package scope;

public interface Receiver {
}
