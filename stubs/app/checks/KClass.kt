// Stand-in alias of kotlin.reflect.KClass under a cleaned name (qualifiedName() = qualifiedName), over the real class
// (real); app.checks.ClassReflector.kotlinClass gives it.
package app.checks

class KClass(@JvmField val real: kotlin.reflect.KClass<Any>) : kotlin.reflect.KClass<Any> by real {
    fun qualifiedName(): String? = real.qualifiedName
}
