// Stand-in for a library callback type (kotlin.jvm.functions.Function1) under a cleaned name.
package callbacks

typealias Callback = kotlin.Function1<Any?, Any?>
