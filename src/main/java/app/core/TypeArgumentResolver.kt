/*
 * Abstract resolver hook, plus a helper that wraps the first type argument of typeInfo.b as a
 * yg.a_2.
 */
package app.core

import kotlin.reflect.KClass

abstract class TypeArgumentResolver {
    abstract fun resolveTypeArguments(typeName: String, arguments: List<*>): List<*>

    companion object {
        @JvmStatic
        fun firstTypeArgument(typeInfo: yg.a_2): yg.a_2 {
            // Needs b to be non-null and a first argument that is not a star projection, whose
            // type is null; otherwise !! throws.
            val projection = typeInfo.b!!.arguments[0].type!!
            val classifier = projection.classifier as KClass<*>
            return yg.a_2(classifier, projection)
        }
    }
}
