// Stand-ins for Compose UI text input pieces under cleaned names (EditorValue = TextFieldValue, selection = its
// packed TextRange; EditorProcessor = EditProcessor; ImeSettings = ImeOptions; OffsetMapper = OffsetMapping,
// mapToDisplay = originalToTransformed).
package editing

class EditorValue(val text: String, val selection: Long)

class EditorProcessor

class ImeSettings

fun interface OffsetMapper {
    fun mapToDisplay(offset: Int): Int
}
