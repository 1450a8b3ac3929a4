// Stand-in for material3's SnackbarVisuals (message and duration) and SnackbarDuration (o8_2) under scrambled names.
package animation

class t8_2(@JvmField val message: String, @JvmField val duration: o8_2)

enum class o8_2 { Short }
