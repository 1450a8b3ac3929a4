// Stand-in for the key of Ktor's client plugin attribute that one plugin's phase handler is kept under, under a cleaned name.
package attrs

object AttrKeys {
    val phase = io.ktor.util.AttributeKey<Any>("phase")
}
