/*
 * Sets up a RequestBuilder for SchoolSetupRepository requests. The repository's settings are
 * passed as the session argument and its retry policy as the endpoint argument of RequestDefaults.
 * Kind 0 reports the offset-limit paging receiver name on a null builder and any other value
 * reports the flow receiver name, and both then configure the builder the same way.
 */
package app.coroutines2;

import functions.Function1;

import jvm.Intrinsics;

import kotlin.Unit;

import requests.RequestBuilder;

import util.RequestDefaults;

public final class OffsetLimitCallback implements Function1 {
    public final int kind;
    public final SchoolSetupRepository repository;

    public OffsetLimitCallback(SchoolSetupRepository schoolSetupRepository, int i) {
 this.kind = i;
 this.repository = schoolSetupRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$OffsetLimitHttpPagingSource", requestBuilder);
                SchoolSetupRepository schoolSetupRepository = this.repository;
                // The getters are called on every invoke, so each request picks up the
                // repository's current settings and retry policy.
                RequestDefaults.applySession(requestBuilder, schoolSetupRepository.getSettings());
                RequestDefaults.applyEndpoint(requestBuilder, schoolSetupRepository.getRetryPolicy());
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", requestBuilder);
                SchoolSetupRepository schoolSetupRepository2 = this.repository;
                RequestDefaults.applySession(requestBuilder, schoolSetupRepository2.getSettings());
                RequestDefaults.applyEndpoint(requestBuilder, schoolSetupRepository2.getRetryPolicy());
                break;
        }
        return Unit.INSTANCE;
    }
}
