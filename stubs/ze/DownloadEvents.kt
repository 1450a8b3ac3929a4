// Stand-ins for the HTTP-cache library's download job events: ProgressEvent = an item's status (11 running, 21 done),
// ByteProgress = the bytes of an item read so far.
package ze

class ProgressEvent(val item: ye.ContentItem, val status: Int)

class ByteProgress(val item: ye.ContentItem, val transferred: Long)
