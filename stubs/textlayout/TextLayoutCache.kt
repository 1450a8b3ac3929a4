// Stand-in for Compose text's measure cache under a cleaned name: measure(input) = the cached layout for a text
// input (result = its layout); TextLayoutInput = what is laid out (the text source and range, its tag).
package textlayout

interface TextLayoutCache {
    fun measure(input: TextLayoutInput): Measured

    /** A measure's outcome (result = the text layout). */
    interface Measured {
        val result: Any?
    }
}

class TextLayoutInput(val owner: Any?, val source: Any?, val start: Int, val end: Int, val tag: Any?)
