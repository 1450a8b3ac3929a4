// Stand-in for okio.Path under a cleaned name: it holds the real okio path.
package paths

class Path(@JvmField val path: okio.Path)
