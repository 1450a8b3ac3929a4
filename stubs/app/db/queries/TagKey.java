// Stand-in for androidx.compose.runtime's key of a composition reference (what a CompositionContextImpl is made for)
// under a cleaned name.
package app.db.queries;

public class TagKey {
}
