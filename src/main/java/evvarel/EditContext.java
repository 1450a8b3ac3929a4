/*
 * Common contract of the load states: each one gives its meta info and an optional remote state.
 */
package evvarel;

@hj.h_2
public interface EditContext<T> extends ir.EditContext {
    public static final EvvaRelCompanion Companion = EvvaRelCompanion.INSTANCE;

    DataLoadMetaInfo getMetaInfo();

    EditContext getRemoteState();
}
