/*
 * Adapts one of six callbacks to the no-argument ClickAction interface, picking the callback by
 * the caseIndex fixed at construction. Cases 0 to 4 and any other index cast source to a specific
 * entry, request or task type and hand it to the Function1 held in target. Case 5 instead drives a
 * frame reader over a stream connection until the reader is exhausted. Any throwable raised by a
 * case leaves invoke unwrapped through sneakyThrow.
 */
package app.ui.lazy;

import core.Unit;
import entries.ItemEntry;
import datalayer.school.serializers.ListEntry;
import datalayer.school.serializers.PageEntry;
import entries.RowEntry;
import functions.ClickAction;
import functions.Function1;
import http2.ErrorCode;
import http2.FrameReader;
import http2.StreamConnection;
import java.io.IOException;
import queue.QueuedTask;
import requests.PendingRequest;
import support.Closeables;

public final class ActionTask implements ClickAction {

    public final int caseIndex;
    public final Object target;
    public final Object source;

    /**
     * Used for the callback cases; source must match the type the chosen case casts it to, or
     * invoke fails with a ClassCastException.
     */
    public ActionTask(int caseIndex, Object source, Function1 target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
    }

    /**
     * Always selects case 5, storing the connection as source and the reader as target.
     */
    public ActionTask(StreamConnection connection, FrameReader reader) {
        this.caseIndex = 5;
        this.source = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (caseIndex) {
                case 0:
                    ((Function1) target).invoke((RowEntry) source);
                    return Unit.INSTANCE;
                case 1:
                    ((Function1) target).invoke((PendingRequest) source);
                    return Unit.INSTANCE;
                case 2:
                    ((Function1) target).invoke((ItemEntry) source);
                    return Unit.INSTANCE;
                case 3:
                    ((Function1) target).invoke((QueuedTask) source);
                    return Unit.INSTANCE;
                case 4:
                    ((Function1) target).invoke((ListEntry) source);
                    return Unit.INSTANCE;
                case 5: {
                    // Reads frames until the stream ends, then closes the connection with codes matching the outcome.
                    StreamConnection connection = (StreamConnection) source;
                    FrameReader reader = (FrameReader) target;
                    // Both codes start as INTERNAL_ERROR, so a throwable other than IOException
                    // escaping the reads still closes the connection with that code and a null
                    // exception.
                    ErrorCode code = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                    IOException ex = null;
                    try {
                        // The first call passes true and must succeed before the loop starts;
                        // later calls pass false until the reader reports no more frames. This
                        // task is handed to the reader as its handler.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.nextFrame(false, this)) {}
                        code = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException ex2) {
                        // Any IOException, including the missing-preface one thrown above, sets
                        // both codes to PROTOCOL_ERROR and is passed on to close.
                        code = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                        ex = ex2;
                    } finally {
                        // Runs on every exit path, and the connection is always closed before the
                        // reader.
                        connection.close(code, streamCode, ex);
                        Closeables.closeQuietly(reader);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ((Function1) target).invoke((PageEntry) source);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The generic cast lets a checked throwable be rethrown without wrapping or a throws clause;
     * the RuntimeException return type only lets callers write throw, since the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
