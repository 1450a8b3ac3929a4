/*
 * Builds an AppClient with three interceptors added to its component registry, and wraps an input
 * stream for decompression. createImageLoader adds the cache, auth and decoding interceptors one
 * after another. decompressStream chooses its wrapper by enum ordinal, so reordering the
 * CompressionType constants changes what each one does.
 */
package app.core;

import android.content.Context;

import client.AppClient;
import client.InterceptorRegistry;
import components.AppComponents;
import compression.CompressionType;
import errors.UnsupportedCompressionException;
import interceptor.AuthInterceptor;
import interceptor.CacheInterceptor;
import interceptor.DecodingInterceptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import runtime.NullChecks;

public abstract class ImageLoaderFactory {

    public static final AppClient createImageLoader(Context c) {
        NullChecks.checkParameter("context", c);
        AppClient appClient = new AppClient(c);
        AppComponents components = appClient.components;

        InterceptorRegistry registry = components.interceptorRegistry;
        // The cache interceptor is given the registry itself before it is added to that registry.
        CacheInterceptor newItem = new CacheInterceptor(registry);
        registry.add(newItem);

        InterceptorRegistry registryName = components.interceptorRegistry;

        AuthInterceptor newPromise = new AuthInterceptor();
        registryName.add(newPromise);

        registryName.add(new DecodingInterceptor());

        return appClient;
    }

    public static final InputStream decompressStream(InputStream inputStream, CompressionType compressionType) {
        NullChecks.checkParameter("compressionType", compressionType);

        // Ordinal 0 returns the stream as passed, and ordinal 1 wraps it in a GZIPInputStream,
        // which reads the gzip header while it is constructed and so can throw IOException here.
        // Any other ordinal is rejected.
        int result = compressionType.ordinal();
        switch (result) {
            case 0:
                return inputStream;
            case 1:
                try {
                    return new GZIPInputStream(inputStream);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            default:
                throw new UnsupportedCompressionException();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
