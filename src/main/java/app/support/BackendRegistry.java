/*
 * Caches backends by name. The first request for a name loads a factory through the provider and
 * builds the backend from the stored creation context plus that name; later requests reuse it.
 */
package app.support;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import app.runtime.support.CompositeHelper;

import java.util.HashMap;

public final class BackendRegistry {
    public final CompositeHelper backendProvider;
    public final fg.c_2 creationContext;
    public final HashMap<String, f> backends = new HashMap<>();

    public BackendRegistry(Context context, fg.c_2 contextFactory) {
        CompositeHelper provider = new CompositeHelper();
        provider.secondary = null;
        provider.primary = context;
        this.backendProvider = provider;
        this.creationContext = contextFactory;
    }

    /**
     * Synchronized so two threads asking for the same new name cannot both create and store a
     * backend. A name with no factory returns null and is not cached, so each later call retries
     * loading it.
     */
    public final synchronized f getBackend(String name) {
        if (backends.containsKey(name)) {
            return backends.get(name);
        }
        CctBackendFactory loadBackend = backendProvider.loadBackend(name);
        if (loadBackend == null) {
            return null;
        }
        fg.c_2 contextFactory = creationContext;
        f create = loadBackend.create(new b_2((Context) contextFactory.Y, (ya.a_2) contextFactory.Z, (ya.a_2) contextFactory.f0, name));
        backends.put(name, create);
        return create;
    }
}
