// Stand-in for Compose foundation's text input feature flags under a cleaned name (stylus handwriting is off).
package features

object InputFeatures {
    @JvmField
    var handwritingEnabled = false
}
