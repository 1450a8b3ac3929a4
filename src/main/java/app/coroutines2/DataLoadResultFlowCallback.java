/*
 * Builds request-setup callbacks for QrBadgeRepository. Each callback applies the repository's
 * header provider as the session and its coroutine context as the endpoint through
 * RequestDefaults, then returns Unit. The kind value only changes which receiver name the null
 * check reports, since both branches set up the builder the same way.
 */
package app.coroutines2;

import functions.Function1;

import jvm.Intrinsics;

import kotlin.Unit;

import requests.RequestBuilder;

import util.RequestDefaults;

public final class DataLoadResultFlowCallback implements Function1 {
    /**
     * A value of 0 reports the flow receiver name on a null builder, and any other value reports
     * the relation receiver name.
     */
    public final int kind;
    public final QrBadgeRepository store;

    public DataLoadResultFlowCallback(QrBadgeRepository recordStore, int i) {
 this.kind = i;
 this.store = recordStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the null check, so a wrong type fails with ClassCastException,
        // while null passes the cast and is then rejected by the check.
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", requestBuilder);
                QrBadgeRepository recordStore = this.store;
                RequestDefaults.applySession(requestBuilder, recordStore.getHeaderProvider());
                RequestDefaults.applyEndpoint(requestBuilder, recordStore.getCoroutineContext());
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$getAsEvvaRel", requestBuilder);
                QrBadgeRepository recordStore2 = this.store;
                RequestDefaults.applySession(requestBuilder, recordStore2.getHeaderProvider());
                RequestDefaults.applyEndpoint(requestBuilder, recordStore2.getCoroutineContext());
                break;
        }
        return Unit.INSTANCE;
    }
}
