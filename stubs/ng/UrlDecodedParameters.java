// Stand-in for io.ktor.http.UrlDecodedParametersBuilder (internal to the library; lb.b_2 in one file, where that
// name is a drawing class elsewhere) under a name of its own: the decoded view over the encoded parameters.
package ng;

import io.ktor.http.ParametersBuilder;

public final class UrlDecodedParameters {
    public final ParametersBuilder encoded;

    public UrlDecodedParameters(ParametersBuilder encoded) {
        this.encoded = encoded;
    }
}
