// Stand-in for ktor-serialization's KotlinxSerializationConverter under a cleaned name (writeFlow = its streaming of
// a Flow as a JSON array into a ByteWriteChannel).
package jsonstream

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.nio.charset.Charset

class StreamingConverter(val format: Json) {
    companion object {
        @JvmStatic
        suspend fun writeFlow(
            converter: StreamingConverter,
            flow: Flow<*>,
            serializer: KSerializer<Any?>,
            charset: Charset,
            channel: ByteWriteChannel,
        ) {
            var first = true
            channel.writeFully("[".toByteArray(charset))
            flow.collect {
                val element = converter.format.encodeToString(serializer, it)
                channel.writeFully(((if (first) "" else ",") + element).toByteArray(charset))
                first = false
                channel.flush()
            }
            channel.writeFully("]".toByteArray(charset))
            channel.flush()
        }
    }
}
