/*
 * Runs one of twenty-nine numbered cases or a default, each using the two captured values and the
 * single argument. Cases 0 and 1 look up a list element by index and pass it on; cases 2 to 4 add
 * rows to a lazy column or grid; cases 5 to 10 and 19 to 28 write captured data through a DAO
 * adapter on a connection. Cases 11 and 12 handle a browse URL and a dialog result, cases 13 to 17
 * register objects and return an i1.i0_2 or v1_2, case 18 tracks the span of matches, and the
 * default draws a shape.
 */
package app.callbacks;

import app.browse.BrowseUiState;
import app.browse.BrowseViewModel;
import app.dao.EntityDao;
import app.dao.EntryDao;
import app.dao.ItemDao;
import app.dao.ListScope;
import app.dao.RecordDao;
import app.dao.RowDao;
import app.dispatch.DispatchFunction;
import app.getstarted.GetStartedUiState;
import app.state.GridCallbacks;
import app.state.GridUiState;
import app.state.ListCallbacks;
import app.state.ListUiState;
import app.ui.SwitchLambda;
import app.ui.lazy.ListItemAccessor;
import app.ui.list.ItemRowContent;
import app.util.ErrorMessages;
import app.util.ResourceUtils;
import app.xapi.store.XapiActivityDataLoader;
import app.xapi.store.XapiActivityInteractionDao;
import app.xapi.store.XapiActivityLangMapDao;
import app.xapi.XapiDataDao;
import app.xapi.XapiEntryDao;
import app.xapi.XapiItemDao;
import app.xapi.XapiLinkDao;
import app.xapi.XapiMappingDao;
import app.xapi.XapiRecordDao;
import app.xapi.XapiRowDao;
import app.xapi.entity.XapiActivityEntity;
import i1.p1_2;
import i1.s1_2;
import i1.u1_2;
import i1.v1_2;
import i1.w1_2;
import java.util.ArrayList;
import java.util.List;
import qi.h1_2;
import app.db.queries.s2_2;

/** Single-argument callback whose behaviour is selected by {@link #variant}. */
public final class SwitchLambda2 implements yh.c_2 {
    /**
     * Values 0 to 28 select a case; any other value, negatives included, runs the drawing branch.
     */
    public final int variant;
    /**
     * Each case casts first and second to its own types, so they must match the variant given to
     * the constructor or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda2(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object it) {
        int intValue;
        jh.z_2 unit = jh.z_2.a;
        switch (this.variant) {
            case 0:
                yh.e_2 biProducer = (yh.e_2) this.first;
                t7.c_2 interactionState = (t7.c_2) this.second;
                Integer it2 = (Integer) it;
                intValue = it2.intValue();
                // The element at the given index of the state's current c value goes to the
                // producer together with the boxed index, and the producer's result is returned as
                // is.
                return biProducer.l(((s7.h_2) interactionState.c.getValue()).get(intValue), it2);
            case 1:
                yh.c_2 onClick = (yh.c_2) this.first;
                t7.c_2 listState = (t7.c_2) this.second;
                intValue = ((Integer) it).intValue();
                // Same lookup as case 0 without the index; an index outside the s7.h_2 list makes
                // get fail before onClick runs.
                return onClick.invoke(((s7.h_2) listState.c.getValue()).get(intValue));
            case 2:
                GetStartedUiState state = (GetStartedUiState) this.first;
                yh.c_2 onClick2 = (yh.c_2) this.second;
                s1.i LazyColumn = (s1.i) it;
                zh.k_2.e("$this$LazyColumn", LazyColumn);
                // The count is read once here, and ListItemContent variant 1 later reads
                // suggestions.get(index) for each index below it.
                int size = state.suggestions.size();
                DispatchFunction dispatchFunction = new DispatchFunction(8, state);
                ListItemContent scrollPage = new ListItemContent(1, state, onClick2);
                // DispatchFunction variant 8 over the same state is passed next to the count, and
                // ListItemContent variant 1 renders each row.
                ra.c_2.p(LazyColumn, size, dispatchFunction, new d3.g_2(scrollPage, true, -1310263663), 4);
                return unit;
            case 3:
                s2_2 resultState = (s2_2) this.first;
                GridCallbacks callbacks = (GridCallbacks) this.second;
                t1.h_2 LazyVerticalGrid = (t1.h_2) it;
                zh.k_2.e("$this$LazyVerticalGrid", LazyVerticalGrid);
                // A null from ResourceUtils.dataOrNull falls back to kh.r_2.X, so size is never
                // called on null.
                List list = (List) ResourceUtils.dataOrNull(((GridUiState) resultState.getValue()).items);
                if (list == null) {
                    list = kh.r_2.X;
                }
                int size2 = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, list);
                // The accessor and the row content capture the same list instance the size came
                // from, so indices stay consistent between them.
                ItemRowContent itemRowContent = new ItemRowContent(list, callbacks, resultState, 0);
                LazyVerticalGrid.n(size2, null, listItemAccessor, new d3.g_2(itemRowContent, true, -1117249557));
                return unit;
            case 4:
                ListCallbacks callbacks2 = (ListCallbacks) this.first;
                s2_2 resultState2 = (s2_2) this.second;
                s1.i LazyColumn2 = (s1.i) it;
                zh.k_2.e("$this$LazyColumn", LazyColumn2);
                SwitchLambda switchLambda = new SwitchLambda(2, callbacks2, resultState2);
                // The SwitchLambda (variant 2) content is added through ra.c_2.o before the rows
                // are added with o(size3, ...), so it comes first in the column.
                ra.c_2.o(LazyColumn2, null, new d3.g_2(switchLambda, true, 81856057), 3);
                List list2 = (List) ResourceUtils.dataOrNull(((ListUiState) resultState2.getValue()).items);
                if (list2 == null) {
                    list2 = kh.r_2.X;
                }
                int size3 = list2.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(2, list2);
                ItemRowContent itemRowContent2 = new ItemRowContent(list2, callbacks2, resultState2, 1);
                LazyColumn2.o(size3, null, listItemAccessor2, new d3.g_2(itemRowContent2, true, 802480018));
                return unit;
            case 5:
                // Cases 5 to 10 and 20 to 28 share one shape: check the connection with zh.k_2.e,
                // hand the captured list to the DAO adapter's j on that connection, and return
                // Unit.
                RecordDao recordDao = (RecordDao) this.first;
                List list3 = (List) this.second;
                k8.a_2 connection = (k8.a_2) it;
                zh.k_2.e("_connection", connection);
                recordDao.adapter.j(connection, list3);
                return unit;
            case 6:
                EntryDao entryDao = (EntryDao) this.first;
                List list4 = (List) this.second;
                k8.a_2 connection2 = (k8.a_2) it;
                zh.k_2.e("_connection", connection2);
                entryDao.adapter.j(connection2, list4);
                return unit;
            case 7:
                ItemDao itemDao = (ItemDao) this.first;
                // Cases 7, 9, 25, 27 and 28 cast second to ArrayList rather than List, so another
                // List type throws ClassCastException here.
                ArrayList arrayList = (ArrayList) this.second;
                k8.a_2 connection3 = (k8.a_2) it;
                zh.k_2.e("_connection", connection3);
                itemDao.adapter.j(connection3, arrayList);
                return unit;
            case 8:
                EntityDao entityDao = (EntityDao) this.first;
                List list5 = (List) this.second;
                k8.a_2 connection4 = (k8.a_2) it;
                zh.k_2.e("_connection", connection4);
                entityDao.adapter.j(connection4, list5);
                return unit;
            case 9:
                ListScope listScope = (ListScope) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                k8.a_2 connection5 = (k8.a_2) it;
                zh.k_2.e("_connection", connection5);
                listScope.adapter.j(connection5, arrayList2);
                return unit;
            case 10:
                RowDao rowDao = (RowDao) this.first;
                List list6 = (List) this.second;
                k8.a_2 connection6 = (k8.a_2) it;
                zh.k_2.e("_connection", connection6);
                rowDao.adapter.j(connection6, list6);
                return unit;
            case 11:
                ni.a0_2 launch = (ni.a0_2) this.first;
                BrowseViewModel viewModel = (BrowseViewModel) this.second;
                String url = (String) it;
                zh.k_2.e("url", url);
                // An empty URL is ignored; otherwise ni.d0_2.z starts androidx.lifecycle.q_2
                // variant 3 with the model and URL on the captured scope.
                if (url.length() > 0) {
                    ni.d0_2.z(launch, null, null, new androidx.lifecycle.q_2(viewModel, url, null, 3), 3);
                }
                return unit;
            case 12:
                BrowseViewModel viewModel2 = (BrowseViewModel) this.first;
                v2.w0_2 showBrowseDialog$delegate = (v2.w0_2) this.second;
                tl.i result = (tl.i) it;
                zh.k_2.e("result", result);
                // Three result kinds: tl.h_2 submits its nested URL and clears the dialog flag,
                // tl.g_2 clears it and stores an error, tl.f.a only clears it; anything else
                // throws d7.w_2 before the flag is touched.
                if (result instanceof tl.h_2) {
                    viewModel2.submitUrl(((tl.h_2) result).a.a);
                    showBrowseDialog$delegate.setValue(Boolean.FALSE);
                } else if (result instanceof tl.g_2) {
                    showBrowseDialog$delegate.setValue(Boolean.FALSE);
                    Exception exc = ((tl.g_2) result).a;
                    h1_2 stateFlow = viewModel2.get_uiState();
                    Object value;
                    // Retry the compare-and-set until the error message is stored.
                    do {
                        // The value is read again on every attempt, so the copy always starts from
                        // the latest state; if k returns false, the loop runs again with the fresh
                        // value.
                        value = stateFlow.getValue();
                    } while (!stateFlow.k(value, BrowseUiState.copy((BrowseUiState) value, ErrorMessages.fromException(exc), false, 2)));
                } else {
                    if (!result.equals(tl.f.a)) {
                        throw new d7.w_2();
                    }
                    showBrowseDialog$delegate.setValue(Boolean.FALSE);
                }
                return unit;
            case 13:
                i1.h0_2 effectHost = (i1.h0_2) this.first;
                i1.f0_2 effectEntry = (i1.f0_2) this.second;
                v2.h0_2 effectScope = (v2.h0_2) it;
                // The entry is handed to the host's a through c and b is set to TRUE; the returned
                // i1.i0_2 variant 0 holds the same host and entry.
                effectHost.a.c(effectEntry);
                effectHost.b.setValue(Boolean.TRUE);
                return new i1.i0_2(0, effectHost, effectEntry);
            case 14:
                ni.a0_2 scope = (ni.a0_2) this.first;
                w1_2 win = (w1_2) this.second;
                v2.h0_2 effectScope2 = (v2.h0_2) it;
                // u1_2 is started on the captured scope with ni.b0_2.UNDISPATCHED, and a new v1_2
                // that captures nothing is returned.
                ni.d0_2.z(scope, null, ni.b0_2.UNDISPATCHED, new u1_2(win, null), 1);
                return new v1_2();
            case 15:
                w1_2 owner = (w1_2) this.first;
                s1_2 registeredEntry = (s1_2) this.second;
                v2.h0_2 effectScope3 = (v2.h0_2) it;
                // The entry joins owner.i_2 before i1.i0_2 variant 3 is built over owner and
                // entry.
                owner.i_2.add(registeredEntry);
                return new i1.i0_2(3, owner, registeredEntry);
            case 16:
                w1_2 parent = (w1_2) this.first;
                w1_2 child = (w1_2) this.second;
                v2.h0_2 effectScope4 = (v2.h0_2) it;
                // The child joins parent.j before i1.i0_2 variant 1 is built over the pair.
                parent.j.add(child);
                return new i1.i0_2(1, parent, child);
            case 17:
                w1_2 owner2 = (w1_2) this.first;
                p1_2 listener = (p1_2) this.second;
                v2.h0_2 effectScope5 = (v2.h0_2) it;
                // Unlike cases 15 and 16, nothing is added here; only i1.i0_2 variant 2 is built
                // from owner and listener.
                return new i1.i0_2(2, owner2, listener);
            case 18:
                zh.t_2 firstIndex = (zh.t_2) this.first;
                zh.t_2 lastIndex = (zh.t_2) this.second;
                ii.k_2 match = (ii.k_2) it;
                // firstIndex keeps its -1 start value until the first match sets it to that
                // match's b().X; lastIndex moves on every match to b().Y + 1. E.g. matches
                // spanning 3..5 then 9..10 leave first 3 and last 11, and an empty string is
                // returned each time.
                int i = firstIndex.X;
                if (i == -1) {
                    firstIndex.X = match.b().X;
                }
                lastIndex.X = match.b().Y + 1;
                return "";
            case 19:
                XapiActivityDataLoader xapiActivityDataLoader = (XapiActivityDataLoader) this.first;
                XapiActivityEntity activityEntity = (XapiActivityEntity) this.second;
                k8.a_2 connection7 = (k8.a_2) it;
                zh.k_2.e("_connection", connection7);
                // Case 19 writes one entity with the adapter's k instead of a list with j.
                xapiActivityDataLoader.adapter.k(connection7, activityEntity);
                return unit;
            case 20:
                XapiActivityInteractionDao xapiActivityInteractionDao = (XapiActivityInteractionDao) this.first;
                List list7 = (List) this.second;
                k8.a_2 connection8 = (k8.a_2) it;
                zh.k_2.e("_connection", connection8);
                xapiActivityInteractionDao.adapter.j(connection8, list7);
                return unit;
            case 21:
                XapiActivityLangMapDao xapiActivityLangMapDao = (XapiActivityLangMapDao) this.first;
                List list8 = (List) this.second;
                k8.a_2 connection9 = (k8.a_2) it;
                zh.k_2.e("_connection", connection9);
                xapiActivityLangMapDao.adapter.j(connection9, list8);
                return unit;
            case 22:
                XapiRecordDao xapiRecordDao = (XapiRecordDao) this.first;
                List list9 = (List) this.second;
                k8.a_2 connection10 = (k8.a_2) it;
                zh.k_2.e("_connection", connection10);
                xapiRecordDao.adapter.j(connection10, list9);
                return unit;
            case 23:
                XapiEntryDao xapiEntryDao = (XapiEntryDao) this.first;
                List list10 = (List) this.second;
                k8.a_2 connection11 = (k8.a_2) it;
                zh.k_2.e("_connection", connection11);
                xapiEntryDao.adapter.j(connection11, list10);
                return unit;
            case 24:
                XapiItemDao xapiItemDao = (XapiItemDao) this.first;
                List list11 = (List) this.second;
                k8.a_2 connection12 = (k8.a_2) it;
                zh.k_2.e("_connection", connection12);
                xapiItemDao.adapter.j(connection12, list11);
                return unit;
            case 25:
                XapiRowDao xapiRowDao = (XapiRowDao) this.first;
                ArrayList arrayList3 = (ArrayList) this.second;
                k8.a_2 connection13 = (k8.a_2) it;
                zh.k_2.e("_connection", connection13);
                xapiRowDao.adapter.j(connection13, arrayList3);
                return unit;
            case 26:
                XapiLinkDao xapiLinkDao = (XapiLinkDao) this.first;
                List list12 = (List) this.second;
                k8.a_2 connection14 = (k8.a_2) it;
                zh.k_2.e("_connection", connection14);
                xapiLinkDao.adapter.j(connection14, list12);
                return unit;
            case 27:
                XapiMappingDao xapiMappingDao = (XapiMappingDao) this.first;
                ArrayList arrayList4 = (ArrayList) this.second;
                k8.a_2 connection15 = (k8.a_2) it;
                zh.k_2.e("_connection", connection15);
                xapiMappingDao.adapter.j(connection15, arrayList4);
                return unit;
            case 28:
                XapiDataDao xapiDataDao = (XapiDataDao) this.first;
                ArrayList arrayList5 = (ArrayList) this.second;
                k8.a_2 connection16 = (k8.a_2) it;
                zh.k_2.e("_connection", connection16);
                xapiDataDao.adapter.j(connection16, arrayList5);
                return unit;
            default:
                o3.g_2 shape = (o3.g_2) this.first;
                o3.l_2 paint = (o3.l_2) this.second;
                h4.k0_2 drawScope = (h4.k0_2) it;
                // b() is called on the draw scope before the shape and paint are passed to
                // j0.s0_2.F with 0.0f, null and 60.
                drawScope.b();
                j0.s0_2.F(drawScope, shape, paint, 0.0f, null, 60);
                return unit;
        }
    }
}
