/*
 * Hands every caller the one shared InteractionSerializer.INSTANCE, so all of them use the same
 * descriptor.
 */
package xapi.model;

public final class InteractionCompanion {
    public final hj.a_2 serializer() {
        return InteractionSerializer.INSTANCE;
    }
}
