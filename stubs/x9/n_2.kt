// Stand-in for coil3.request.Options under a scrambled name: the context, target size, scale, precision and the
// request's extras a decoder reads.
package x9

class n_2(
    val context: android.content.Context,
    val size: size.ImageSize,
    val scale: size.Scale,
    val precision: size.Precision,
    val extras: Map<request.ExtraKey, Any?>,
) {
    /** The context, size and scale under their scrambled names (a, b, c). */
    @JvmField val a = context
    @JvmField val b: y9.h_2 = size
    @JvmField val c = y9.g_2(scale.ordinal)
}
