package updates

/**
 * A state update of the learning unit screen setting a text (kinds 5 and 6, ViewModelActionHandler 23 and 22's); no file
 * shows which, so it fails with that said.
 */
class TextStateUpdate(@JvmField val text: String, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? =
        throw UnsupportedOperationException("No file shows which text TextStateUpdate kind $kind sets")
}
