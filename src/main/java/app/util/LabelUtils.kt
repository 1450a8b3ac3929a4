package app.util

/** A string resource as a UI text (FlowUtils.toUiText), under the name app.function.SetupCoroutine 1 calls. */
object LabelUtils {
    @JvmStatic
    fun fromResource(resource: qk.z_2) = FlowUtils.toUiText(resource)
}
