// Stand-in for the HTTP-cache library's queue of a download job's items under a cleaned name (BackgroundSyncTask 3
// hands it to app.actions.DownloadBlock): the channel its download workers take the items from.
package downloads

import kotlinx.coroutines.channels.ReceiveChannel

class DownloadSource(val items: ReceiveChannel<ye.ContentItem>)
