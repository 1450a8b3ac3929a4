// Stand-in for a callback's argument under a cleaned name (a merged lambda runs a query callable on it).
package events;

public interface EventArgs {
}
