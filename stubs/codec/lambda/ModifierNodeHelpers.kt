// Stand-ins for Compose UI text savers under cleaned names: ValueSaver = Saver (save, restore),
// ModifierNodeHelpers.pairValueSaver = AnnotatedStringSaver (saved as its text), intPairValueSaver = TextRangeSaver
// (saved as [start, end]).
package codec.lambda

class ValueSaver(val save: (Any?) -> Any?, val restore: (Any) -> Any?)

object ModifierNodeHelpers {
    @JvmField
    val pairValueSaver = ValueSaver(
        { (it as androidx.compose.ui.text.AnnotatedString).text },
        { androidx.compose.ui.text.AnnotatedString(it as String) },
    )

    @JvmField
    val intPairValueSaver = ValueSaver(
        { val packed = (it as IntPairValue).packed; listOf(IntPairValue.start(packed), IntPairValue.end(packed)) },
        { val range = it as List<*>; IntPairValue(((range[0] as Int).toLong() shl 32) or ((range[1] as Int).toLong() and 0xffffffffL)) },
    )
}
