/*
 * np.a_2 (a directory entry row with its language map rows) under the name SyncSuspendLambda builds it by.
 */
package directorycomposites;

public final class DirectoryEntryEntities extends np.a_2 {
    public final java.util.List langMapEntities;

    public DirectoryEntryEntities(pp.b_2 entry, java.util.List langMapEntities) {
        super(entry, langMapEntities);
        this.langMapEntities = langMapEntities;
    }
}
