package app.coroutines2;

import functions.Function1;

import jvm.Intrinsics;

import kotlin.Unit;

import requests.RequestBuilder;

import util.RequestDefaults;

public final class DataLoadResultFlowCallback implements Function1 {
    public final int kind;
    public final RecordStore store;

    public DataLoadResultFlowCallback(RecordStore recordStore, int i) {
 this.kind = i;
 this.store = recordStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", requestBuilder);
                RecordStore recordStore = this.store;
                RequestDefaults.applySession(requestBuilder, recordStore.session);
                RequestDefaults.applyEndpoint(requestBuilder, recordStore.endpoint);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$getAsEvvaRel", requestBuilder);
                RecordStore recordStore2 = this.store;
                RequestDefaults.applySession(requestBuilder, recordStore2.session);
                RequestDefaults.applyEndpoint(requestBuilder, recordStore2.endpoint);
                break;
        }
        return Unit.INSTANCE;
    }
}
