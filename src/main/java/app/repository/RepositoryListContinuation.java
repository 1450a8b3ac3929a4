/*
 * Suspended state for SettingChange.loadSettings. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into stateBits, and re-enters loadSettings with a null argument and this
 * object.
 */
package app.repository;

import java.util.List;

public final class RepositoryListContinuation extends app.suspend.SuspendStep {
    public List items;
    public Object result;
    public int stateBits;
    public final SettingChange repository;

    public RepositoryListContinuation(SettingChange repository, app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.loadSettings(null,this);
    }


}
