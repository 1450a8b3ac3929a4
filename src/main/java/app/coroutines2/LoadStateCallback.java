/*
 * Sets up a RequestBuilder for ProfileRepository calls by applying the repository's session and
 * endpoint fields through RequestDefaults, session first. All three branches do the same setup and
 * differ only in the receiver name given to the null check, so kind changes the error text and not
 * the request.
 */
package app.coroutines2;

import functions.Function1;

import jvm.Intrinsics;

import kotlin.Unit;

import requests.RequestBuilder;

import util.RequestDefaults;

public final class LoadStateCallback implements Function1 {
    /**
     * Values 0 and 1 report the relation receiver name, and any other value reports the
     * offset-limit paging receiver name.
     */
    public final int kind;
    public final ProfileRepository repository;

    public LoadStateCallback(ProfileRepository profileRepository, int i) {
 this.kind = i;
 this.repository = profileRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$getAsEvvaRel", requestBuilder);
                ProfileRepository profileRepository = this.repository;
                // The session and endpoint fields are read when invoke runs, not when the callback
                // is built, so later changes to the repository reach later requests.
                RequestDefaults.applySession(requestBuilder, profileRepository.session);
                RequestDefaults.applyEndpoint(requestBuilder, profileRepository.endpoint);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$getAsEvvaRel", requestBuilder);
                ProfileRepository profileRepository2 = this.repository;
                RequestDefaults.applySession(requestBuilder, profileRepository2.session);
                RequestDefaults.applyEndpoint(requestBuilder, profileRepository2.endpoint);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$OffsetLimitHttpPagingSource", requestBuilder);
                ProfileRepository profileRepository3 = this.repository;
                RequestDefaults.applySession(requestBuilder, profileRepository3.session);
                RequestDefaults.applyEndpoint(requestBuilder, profileRepository3.endpoint);
                break;
        }
        return Unit.INSTANCE;
    }
}
