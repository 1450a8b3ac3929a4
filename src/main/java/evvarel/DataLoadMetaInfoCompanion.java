/*
 * Returns the single shared serializer for DataLoadMetaInfo.
 */
package evvarel;

public final class DataLoadMetaInfoCompanion {

    public final hj.a_2 serializer() {
        return DataLoadMetaInfoSerializer.INSTANCE;
    }
}
