// Stand-in for a library value converter under a cleaned name (toStringValue: the value as its text).
package convert

interface ValueTransformer {
    fun toStringValue(value: Double?): Any?
}
