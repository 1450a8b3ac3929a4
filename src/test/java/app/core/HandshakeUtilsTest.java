package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Proxy;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import org.junit.Test;

/** A TLS session's handshake: an unverified peer gives no peer certificates, a null cipher suite is refused. */
public class HandshakeUtilsTest {
    private static SSLSession session(String cipherSuite, String protocol) {
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[]{SSLSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCipherSuite":
                            return cipherSuite;
                        case "getProtocol":
                            return protocol;
                        case "getPeerCertificates":
                            throw new SSLPeerUnverifiedException("unverified");
                        default:
                            return null;
                    }
                });
    }

    @Test
    public void anUnverifiedPeerHasNoCertificates() throws IOException {
        Handshake handshake = HandshakeUtils.handshake(session("TLS_AES_128_GCM_SHA256", "TLSv1.3"));
        assertEquals(TlsVersion.TLS_1_3, handshake.tlsVersion());
        assertEquals(CipherSuite.TLS_AES_128_GCM_SHA256, handshake.cipherSuite());
        assertTrue(handshake.peerCertificates().isEmpty());
        assertTrue(handshake.localCertificates().isEmpty());
    }

    @Test(expected = IOException.class)
    public void aNullCipherSuiteIsRefused() throws IOException {
        HandshakeUtils.handshake(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2"));
    }
}
