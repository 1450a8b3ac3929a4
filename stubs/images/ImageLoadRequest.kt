// Stand-in for coil3.request.ImageRequest under a cleaned name (data = what it loads).
package images

class ImageLoadRequest(val data: Any?)
