// Stand-in for an R8 outline class under a scrambled name: r(builder, a, b) appends the two parts and returns the
// finished string; c(scope, value) = a Dp rounded to pixels (the plain Compose stand-in lays out at density 1);
// i(scope) = the pointer input scope's next pointer event; A(type, kotlinType, builder) = Ktor's setBody's body type set
// on a request (jg.c_2).
package am

object h0_2 {
    @JvmStatic
    fun r(builder: StringBuilder, a: String, b: String): String = builder.append(a).append(b).toString()

    @JvmStatic
    fun c(scope: f4.d1_2, value: Float): Int = Math.round(value)

    @JvmStatic
    suspend fun i(scope: b4.o0_2): b4.PointerEvent = scope.awaitPointerEvent()

    /** A layout node's content run (content(composer, changed)), then the node's group ended (node = true). */
    @JvmStatic
    fun x(changed: Int, content: d3.g_2, composer: v2.p_2, node: Boolean) {
        content.invoke(composer, changed)
        composer.p(node)
    }

    /** The request's body type (Ktor's TypeInfo of [type] and [kotlinType]), as setBody sets it. */
    @JvmStatic
    fun A(type: kotlin.reflect.KClass<*>, kotlinType: kotlin.reflect.KType?, builder: jg.c_2) = builder.a(yg.a_2(type, kotlinType))
}
