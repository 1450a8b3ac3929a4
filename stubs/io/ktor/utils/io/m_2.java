// Stand-in for io.ktor.utils.io.ByteReadChannel under a scrambled name; of() shows a library channel under it
// (and under its other name, u_2).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface m_2 extends ByteReadChannel {
    static m_2 of(ByteReadChannel channel) {
        if (channel == null || channel instanceof m_2) {
            return (m_2) channel;
        }
        return new u_2() {
            @Override public Throwable getClosedCause() { return channel.getClosedCause(); }
            @Override public boolean isClosedForRead() { return channel.isClosedForRead(); }
            @Override public Source getReadBuffer() { return channel.getReadBuffer(); }
            @Override public Object awaitContent(int min, Continuation<? super Boolean> continuation) { return channel.awaitContent(min, continuation); }
            @Override public void cancel(Throwable cause) { channel.cancel(cause); }
        };
    }
}
