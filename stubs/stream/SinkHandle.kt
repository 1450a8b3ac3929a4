// Stand-in for okio.Source under a cleaned name: the real okio source.
package stream

class SinkHandle(@JvmField val source: okio.Source)
