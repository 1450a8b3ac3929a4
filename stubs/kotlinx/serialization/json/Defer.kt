// Stand-in for kotlinx-serialization-json's file-private defer (a serializer's descriptor read when first needed) under
// its name, for the json element serializer's descriptor lambda (app.functions.LambdaDispatcher 7): hands on to the
// library's own.
@file:JvmName("JsonDeferKt")

package kotlinx.serialization.json

import kotlinx.serialization.descriptors.SerialDescriptor

fun defer(deferred: () -> SerialDescriptor): SerialDescriptor =
    Class.forName("kotlinx.serialization.json.JsonElementSerializersKt")
        .getDeclaredMethod("defer", Function0::class.java)
        .apply { isAccessible = true }
        .invoke(null, deferred) as SerialDescriptor
