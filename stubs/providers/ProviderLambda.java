// Stand-in for coil-network-ktor3's provider lambdas under a cleaned name: kind 25 gives the HTTP client it holds,
// kind 5 the network client made from the client its provider gives (the plain stand-in: that client).
package providers;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public ProviderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((Function0<?>) captured).invoke();
            case 25:
                return captured;
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind);
        }
    }
}
