/*
 * Holds a shared ConfigStore reference, and when the class first loads it registers a
 * LoaderObserver wrapping a ConfigLoader under the default key.
 */
package app.startup;

import b9.ConfigStore;

import d0.ConfigLoader;

import app.util.KeyProvider;

import j0.LoaderObserver;
import j0.ObserverRegistry;

public abstract class AppInitializer {
   public static volatile ConfigStore configStore;

   static {
      ObserverRegistry.INSTANCE.handlers.register(KeyProvider.defaultKey(), new LoaderObserver(1, new ConfigLoader(6)));
   }
}
