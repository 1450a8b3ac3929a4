package app.resources

/** The save label (ResourceKeys.saveLabel) under the name app.function.SetupCoroutine 1 calls. */
object AppStrings {
    @JvmStatic
    fun save(): qk.z_2 = app.strings.ResourceKeys.saveLabel()
}
