/*
 * Returns ClazzDetailSerializer's single instance as ClazzDetail's serializer.
 */
package navigation;

public final class ClazzDetailCompanion {


    public final hj.a_2 serializer() {
        return ClazzDetailSerializer.INSTANCE;
    }
}
