// Stand-in for io.ktor.utils.io's ByteWriteChannelOperationsKt under a scrambled name: p = writer(scope,
// context, block); the mask's bit 2 (the only one callers pass) leaves autoFlush at its default, false. Its job
// is seen as h0_2.Writer (Y = the channel).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class h0_2 {
    public static Writer p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, context, false, block);
        return new Writer(job);
    }

    /** io.ktor.utils.io.WriterJob under the shape callers read: X = the job, Y = the channel it fills. */
    public static final class Writer {
        public final kotlinx.coroutines.Job X;
        public final m_2 Y;

        Writer(WriterJob job) {
            this.X = job.getJob();
            this.Y = m_2.of(job.getChannel());
        }
    }
}
