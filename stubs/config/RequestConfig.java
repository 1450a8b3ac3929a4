// Stand-in alias of io.ktor.http.content.OutgoingContent.WriteChannelContent under a cleaned name: a request
// body that writes itself to a channel (writeTo).
package config;

public abstract class RequestConfig extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
