// Stand-in for material3's SelectableDates under a cleaned name: the console date picker takes any date typed, so it
// is only handed over.
package animation;

public interface ComposeLocalScope {
}
