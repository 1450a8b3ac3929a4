package downloads

/** A file of a download job: its URL (djiUrl) and its size in bytes (0 or less while not known). */
data class DownloadItem(val djiUrl: String, val fileSize: Long = 0L)
