// Stand-in for androidx.core's font provider query wrapper (FontProvider.ContentQueryWrapper) under a cleaned name:
// queryProvider = query the provider for a font, close = release its client.
package camera

import android.database.Cursor
import android.net.Uri

interface QueryProvider {
    fun queryProvider(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor?

    fun close()
}
