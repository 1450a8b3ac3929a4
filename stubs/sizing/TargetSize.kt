// Stand-in for coil3.size.Size under a cleaned name (width and height in pixels).
package sizing

class TargetSize(val width: Int, val height: Int)
