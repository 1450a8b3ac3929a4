// Stand-in for org.acra.security.NoKeyStoreFactory (acra-http, not on the classpath): the default factory,
// which gives no key store, so the platform's trusted certificates apply.
package org.acra.security;

public final class NoKeyStoreFactory implements KeyStoreFactory {
    @Override
    public java.security.KeyStore create(android.content.Context context) {
        return null;
    }
}
