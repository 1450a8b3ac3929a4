// Stand-ins for coil3 decoding pieces under scrambled names: k_2 = Decoder (decode), q_2 = ImageSource (openSource),
// n_2 = ExifOrientationStrategy.
package app.image

interface k_2 {
    suspend fun decode(): decode.DecodeResult?
}

fun interface q_2 {
    fun openSource(): kotlinx.io.Source
}

interface n_2
