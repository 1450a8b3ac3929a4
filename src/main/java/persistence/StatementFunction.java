/*
 * Single-argument function with two behaviours chosen by kind. Kind 0 fills a request builder with
 * xAPI headers: Last-Modified from a record's stored time, the client's API version and the
 * consistent-through time. Any other kind draws a record into a slot on a page store, but only
 * when a condition returns true, and mirrored when flag is set. The constructor's three objects
 * and the flag mean different things per kind, and invoke casts them to match.
 */
package persistence;

import drawing.PageStore;

import drawutil.DrawUtils;

import java.util.List;

import stdlib.Unit;

import http.HeaderDefaults;
import http.HeaderFormat;
import http.RequestBuilder;

import values.NodeCollector;

import collections.CollectionsKt;

import graphics.Record;
import graphics.Slot;

import drawscope.Transaction;

import canvas.CanvasContext;

import transforms.PathBuilder;

import statements.LocalRecord;

import instants.CacheContext;

import dates.DateUtils;

import functions.ClickAction;
import functions.Function1;

import internal.Intrinsics;

public final class StatementFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public StatementFunction(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.first;
        boolean z = this.flag;
        int i = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                List list = (List) obj2;
                CacheContext consistentThrough = (CacheContext) obj4;
                RemoteClient remoteClient = (RemoteClient) obj3;
                NodeCollector buildHeaders = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildHeaders", buildHeaders);
                List defaults = HeaderDefaults.values;
                Intrinsics.checkNotNullParameter("<this>", list);
                Intrinsics.checkNotNullParameter("consistentThrough", consistentThrough);
                CacheContext cacheContext;
                // The flag picks the end of the list. With records [a, b, c], true uses c's stored
                // time and false uses a's. An empty list falls back to consistentThrough whatever
                // the flag.
                if (z && !list.isEmpty()) {
                    cacheContext = ((LocalRecord) CollectionsKt.last(list)).stored;
                    // A chosen record without a stored time throws IllegalArgumentException, and
                    // no headers are added.
                    if (cacheContext == null) {
                        throw new IllegalArgumentException("Retrieved statement should have stored set");
                    }
                } else if (!z && !list.isEmpty()) {
                    cacheContext = ((LocalRecord) CollectionsKt.first(list)).stored;
                    if (cacheContext == null) {
                        throw new IllegalArgumentException("Retrieved statement should have stored set");
                    }
                } else {
                    cacheContext = consistentThrough;
                }
                // Last-Modified and Consistent-Through are both built from epoch milliseconds
                // through DateUtils.format, but only Last-Modified is further passed through
                // HeaderFormat.
                buildHeaders.header("Last-Modified", HeaderFormat.format(DateUtils.format(cacheContext.millis())));
                buildHeaders.header("X-Experience-API-Version", remoteClient.xapiVersion);
                buildHeaders.header("X-Experience-API-Consistent-Through", DateUtils.format(consistentThrough.millis()).toString());
                return unit;
            }
            default: {
                ClickAction condition = (ClickAction) obj2;
                Record record = (Record) obj4;
                Slot slot = (Slot) obj3;
                PageStore store = (PageStore) obj;
                // open is called before scope is read, and every draw below goes through that
                // scope.
                store.open();
                Transaction transaction = store.scope;
                // When the condition returns false nothing is drawn, and the function still
                // returns Unit.
                if (((Boolean) condition.invoke()).booleanValue()) {
                    if (z) {
                        // draw mirrored horizontally around the center
                        long j = transaction.center();
                        CanvasContext canvasContext = transaction.drawContext;
                        // The canvas size is captured before the transform so the finally block
                        // can restore with it.
                        long m = canvasContext.size();
                        canvasContext.layer().flush();
                        try {
                            PathBuilder pathBuilder = (PathBuilder) canvasContext.transform;
                            // Scaling x by -1 around the center moves a point 10 units left of it
                            // to 10 units right of it. y is unchanged.
                            pathBuilder.scale(-1.0f, 1.0f, j);
                            transaction.draw(record, slot);
                        } finally {
                            // Runs in finally so the mirroring is undone even if draw throws.
                            DrawUtils.restore(canvasContext, m);
                        }
                    } else {
                        transaction.draw(record, slot);
                    }
                }
                return unit;
            }
        }
    }
}
