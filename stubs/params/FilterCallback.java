// Stand-in for a Compose saveable registry's callback under a cleaned name.
package params;

public interface FilterCallback {
}
