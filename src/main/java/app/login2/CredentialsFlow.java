package app.login2;

import kotlinx.coroutines.flow.MutableStateFlow;
import login.CredentialsState;

/** The school-link sign-in's form as its writers use it (k = compareAndSet) and its readers (flow). */
public final class CredentialsFlow extends qi.h1_2 {
    public CredentialsFlow() {
        super(new CredentialsState());
    }

    @SuppressWarnings("unchecked")
    public MutableStateFlow<CredentialsState> getFlow() {
        return (MutableStateFlow<CredentialsState>) (MutableStateFlow<?>) this;
    }
}
