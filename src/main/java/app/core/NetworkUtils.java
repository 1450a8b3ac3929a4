/*
 * Adds an adapter built around the registered AuthInterceptor to a client configuration, and
 * copies between paths with a streaming fallback. copySource first tries the shared FileCopier.
 * Only if that throws does it stream the target path into the destination and then delete the
 * target path.
 */
package app.core;

import client.ClientConfig;
import client.InterceptorRegistry;
import filesystem.FileSystem;
import interaction.InteractionSourceHolder;
import interceptor.AuthInterceptor;
import interceptor.InterceptorAdapter;
import paths.CopierHolder;
import paths.FileCopier;
import paths.Path;
import runtime.NullChecks;
import runtime.RequestOptions;
import stream.BufferSink;
import stream.SinkHandle;
import stream.SinkWriter;
import unit.DpUtils;
import util.Closer;
import util.TypeKeys;

public abstract class NetworkUtils {

    public static final void registerInterceptor(ClientConfig registration, RequestOptions options, InteractionSourceHolder disposable) {
        InterceptorRegistry interceptorsRegistry = registration.registry;

        // The entry stored under the AuthInterceptor type key is cast, so an entry of another type
        // fails here with ClassCastException.
        AuthInterceptor authProvider = (AuthInterceptor) interceptorsRegistry.get(TypeKeys.keyOf(AuthInterceptor.class));

        InterceptorAdapter request = new InterceptorAdapter(authProvider, options, disposable);
        registration.interceptors.add(request.build());
    }

    public static final void copySource(FileSystem source, Path target, Path destination) {
        NullChecks.checkParameter("<this>", source);
        NullChecks.checkParameter("source", target);
        try {
            ((FileCopier) CopierHolder.copier.getValue()).copy(target, destination);
        } catch (Exception ioExceptionDetails) {
            SinkHandle sink = source.sink(target);
            SinkWriter writer = new SinkWriter(sink);
            // Each throwable is recorded before it is rethrown and is handed to Closer.close, so
            // the writer and the buffer sink are both closed whether or not the write succeeds.
            Throwable writerCause = null;
            try {
                BufferSink bufferSink = DpUtils.openSink(source, destination);
                Throwable bufferSinkMapCauseStack = null;
                try {
                    writer.writeTo(bufferSink);
                } catch (Throwable writeToException) {
                    bufferSinkMapCauseStack = writeToException;
                    throw writeToException;
                } finally {
                    Closer.close(bufferSink, bufferSinkMapCauseStack);
                }
            } catch (Throwable copyException) {
                writerCause = copyException;
                throw copyException;
            } finally {
                Closer.close(writer, writerCause);
            }
            // This delete runs only after the write and both closes have finished without
            // throwing.
            DpUtils.deleteSource(source, target);
        }
    }
}
