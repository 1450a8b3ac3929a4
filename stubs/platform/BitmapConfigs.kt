// Stand-in for coil3's Bitmap.Config helpers under a cleaned name (isHardware).
package platform

object BitmapConfigs {
    @JvmStatic
    fun isHardware(config: android.graphics.Bitmap.Config): Boolean = config == android.graphics.Bitmap.Config.HARDWARE
}
