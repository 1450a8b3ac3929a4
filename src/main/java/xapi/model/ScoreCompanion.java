/*
 * Returns the shared ScoreSerializer.INSTANCE, the same instance XapiResultSerializer uses for
 * score.
 */
package xapi.model;

public final class ScoreCompanion {
    public final hj.a_2 serializer() {
        return ScoreSerializer.INSTANCE;
    }
}
