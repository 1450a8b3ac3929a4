// Load states the UI starts from before the data's own state arrives.
package ir;

public final class EditContextFactory {
    private EditContextFactory() {
    }

    /** Loading, with nothing known yet: default meta info, no local or remote state and no partial data. */
    public static evvarel.DataLoadingState initial(EditContextKind companion) {
        zh.k_2.e("<this>", companion);
        return new evvarel.DataLoadingState(new evvarel.DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null, null);
    }
}
