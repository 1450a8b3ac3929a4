// Stand-in alias of kotlin.reflect.KClass under a cleaned name.
package app.reflect

typealias NavigationHost = kotlin.reflect.KClass<Any>
