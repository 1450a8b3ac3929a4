/*
 * Companion of XapiResult: its serializer is XapiResultSerializer.
 */
package xapi.model;

public final class ScoreCompanionResult {
    public final hj.a_2 serializer() {
        return XapiResultSerializer.INSTANCE;
    }
}
