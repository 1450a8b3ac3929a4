// Stand-in for Ktor's byte channel over a kotlinx-io source under a scrambled name (the source and the context the
// library reads it on): here the library's SourceByteReadChannel, which reads the buffered source where it is
// asked to.
package bh;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.SourceByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class c_2 implements io.ktor.utils.io.u_2 {
    private final ByteReadChannel real;

    public c_2(RawSource source, CoroutineContext context) {
        this.real = new SourceByteReadChannel(kotlinx.io.CoreKt.buffered(source));
    }

    @Override public Throwable getClosedCause() { return real.getClosedCause(); }
    @Override public boolean isClosedForRead() { return real.isClosedForRead(); }
    @Override public Source getReadBuffer() { return real.getReadBuffer(); }
    @Override public Object awaitContent(int min, Continuation<? super Boolean> continuation) { return real.awaitContent(min, continuation); }
    @Override public void cancel(Throwable cause) { real.cancel(cause); }
}
