// Stand-in for io.ktor.utils.io.ByteWriteChannel under a scrambled name (h = flushAndClose); of() shows a library
// channel under it.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface e0_2 extends ByteWriteChannel {
    default Object h(Continuation continuation) {
        return flushAndClose(continuation);
    }

    static e0_2 of(ByteWriteChannel channel) {
        if (channel == null || channel instanceof e0_2) {
            return (e0_2) channel;
        }
        return new e0_2() {
            @Override public boolean isClosedForWrite() { return channel.isClosedForWrite(); }
            @Override public Throwable getClosedCause() { return channel.getClosedCause(); }
            @Override public kotlinx.io.Sink getWriteBuffer() { return channel.getWriteBuffer(); }
            @Override public Object flush(Continuation continuation) { return channel.flush(continuation); }
            @Override public Object flushAndClose(Continuation continuation) { return channel.flushAndClose(continuation); }
            @Override public void cancel(Throwable cause) { channel.cancel(cause); }
        };
    }
}
