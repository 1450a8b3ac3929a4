// Stand-in for the HTTP-cache library's download job item as its download loop reads it (app.actions.RunDownloadJobCoroutine):
// index = the DownloadJobItem's uid, guid = its URL, partialFile = the file its body is written to (djiPartialTmpFile).
package ye

class ContentItem(val index: Long, val guid: url.Guid, val partialFile: String?)
