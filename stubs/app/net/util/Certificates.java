// Stand-in for okhttp's internal Array<Certificate>?.toImmutableList() under a cleaned name (toList): the certificates
// as an unmodifiable list, none for a session that has none.
package app.net.util;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Certificates {
    private Certificates() {
    }

    public static List<Certificate> toList(Certificate[] certificates) {
        return certificates == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(certificates.clone()));
    }
}
