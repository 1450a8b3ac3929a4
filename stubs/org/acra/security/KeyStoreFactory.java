// Stand-in for org.acra.security.KeyStoreFactory (acra-http, not on the classpath): makes the key store the
// crash-report sender trusts.
package org.acra.security;

public interface KeyStoreFactory {
    java.security.KeyStore create(android.content.Context context);
}
