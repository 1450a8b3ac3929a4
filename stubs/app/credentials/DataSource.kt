// Stand-in for ML Kit's barcode source (BarcodeSource) under a cleaned name: its bounding box, format, value type
// (getCount), raw value (getName), raw bytes (getData) and corner points.
package app.credentials

import android.graphics.Point
import android.graphics.Rect

interface DataSource {
    fun getBoundingRect(): Rect?

    fun getFormat(): Int

    fun getCount(): Int

    fun getName(): String?

    fun getData(): ByteArray?

    fun getPoints(): Array<Point?>?
}
