// Stand-in for coil3.fetch.Fetcher.Factory under a cleaned name: a fetcher factory an image loader's components
// list, each with the class of data it fetches (coil-core's own ComponentRegistry takes kotlin.Pair, not the
// pair the callers build, so the library type is not used here).
package sources;

public interface FontSource {
}
