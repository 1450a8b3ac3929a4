/*
 * Builds request-setup callbacks for InviteRepository. Each call applies the repository's header
 * provider and coroutine context to the builder through RequestDefaults and returns Unit. Kind 0
 * names the relation receiver in the null check and any other value names the flow receiver, and
 * the builder ends up with the same setup either way.
 */
package app.coroutines2;

import functions.Function1;

import jvm.Intrinsics;

import kotlin.Unit;

import requests.RequestBuilder;

import util.RequestDefaults;

public final class LoadStateFlowCallback implements Function1 {
    public final int kind;
    public final InviteRepository repository;

    public LoadStateFlowCallback(InviteRepository inviteRepository, int i) {
 this.kind = i;
 this.repository = inviteRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$getAsEvvaRel", requestBuilder);
                InviteRepository inviteRepository = this.repository;
                // The session is applied before the endpoint, in the same order as the other
                // request callbacks in this package.
                RequestDefaults.applySession(requestBuilder, inviteRepository.getHeaderProvider());
                RequestDefaults.applyEndpoint(requestBuilder, inviteRepository.getCoroutineContext());
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", requestBuilder);
                InviteRepository inviteRepository2 = this.repository;
                RequestDefaults.applySession(requestBuilder, inviteRepository2.getHeaderProvider());
                RequestDefaults.applyEndpoint(requestBuilder, inviteRepository2.getCoroutineContext());
                break;
        }
        return Unit.INSTANCE;
    }
}
