/*
 * Packs twenty-one callbacks into one function object: kind picks the branch invoke runs, first
 * and second hold the two captured values, and the invoke argument is the per-call input. Most
 * database branches cast the argument to a k8.a_2 connection and pass a captured entity or list to
 * an insert call. The two person queries read rows twice: a first pass creates an empty list per
 * pGuidHash in two maps, fillFirst and fillSecond fill them, and a second pass after reset builds
 * PersonWithRelations from each row and its two lists. Other branches place e1_2 items through
 * d1_2.i, build bar-chart rows, chain callbacks, merge s4.e0_2 segments or build an o3.g_2 path.
 */
package app.database.adapters;

import callback.Callback;
import chart.ChartItem;
import chart.ChartModel;
import chartdata.ChartKind;
import chartdata.Point;
import app.request.ProtoEnums;
import dc.vf_2;
import entity.PersonEntity;
import entity.PersonWithRelations;
import entity.ReportEntity;
import f4.d1_2;
import f4.e1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import animation.r9_2;
import codec.lambda.k0_2;
import scope.Receiver;
import app.db.queries.g1_2;
import app.db.queries.w0_2;
import ui.compose.l1_2;
import ui.compose.m0_2;
import ui.compose.m1_2;
import ui.compose.r0_2;
import ui.compose.u0_2;

public final class PersonStoreLambda implements yh.c_2 {

    // Selects which of the merged lambda bodies invoke() runs.
    public final int               kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, and the invoke argument,
     * to what it needs, so a pair built for a different kind fails with ClassCastException when
     * invoked.
     */
    public final Object            first;
    public final Object            second;

    /**
     * Shortcut for the branch with kind 18, storing source as first and entries as second; range
     * is accepted but neither stored nor used.
     */
    public PersonStoreLambda(m1_2 range, s4.e_2 source, r0_2 entries) {
        this.kind = 18;
        this.first = source;
        this.second = entries;
    }

    /**
     * Dispatches on kind; each side-effect branch returns jh.z_2.a, while the query branches
     * return their rows and branch 17 returns a new i1.i0_2. Any kind outside 0 to 19 falls to the
     * default branch instead of failing.
     */
    @Override
    public final Object invoke(Object chart) {
        switch (kind) {
            // Inserts the captured ArrayList through the repository's personDao on the connection
            // given as the argument.
            case 0:
                PersonRepository repository = (PersonRepository) this.first;
                ArrayList list = (ArrayList) this.second;
                k8.a_2 _connection = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection);
                repository.personDao.insertAll(_connection, list);
                return jh.z_2.a;

            case 1:
                String str = (String) this.first;
                PageStoreScope pageScope = (PageStoreScope) this.second;
                k8.a_2 _connection2 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection2);
                k8.c_2 prepare = _connection2.u0("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                try {
                    prepare.I(1, str);
                    int columnIndex = vf_2.e(prepare, "pGuid");
                    int columnIndex2 = vf_2.e(prepare, "pGuidHash");
                    int columnIndex3 = vf_2.e(prepare, "pActive");
                    int columnIndex4 = vf_2.e(prepare, "pStatus");
                    int columnIndex5 = vf_2.e(prepare, "pLastModified");
                    int columnIndex6 = vf_2.e(prepare, "pStored");
                    int columnIndex7 = vf_2.e(prepare, "pMetadata");
                    int columnIndex8 = vf_2.e(prepare, "pUsername");
                    int columnIndex9 = vf_2.e(prepare, "pGivenName");
                    int columnIndex10 = vf_2.e(prepare, "pFamilyName");
                    int columnIndex11 = vf_2.e(prepare, "pMiddleName");
                    int columnIndex12 = vf_2.e(prepare, "pGender");
                    int columnIndex13 = vf_2.e(prepare, "pDateOfBirth");
                    int columnIndex14 = vf_2.e(prepare, "pEmail");
                    int columnIndex15 = vf_2.e(prepare, "pPhoneNumber");
                    f1.r_2 longMap = new f1.r_2(null);
                    f1.r_2 longMap2 = new f1.r_2(null);
                    // First pass only registers keys: for each row's pGuidHash, each map gets a
                    // new ArrayList unless d already reports that hash, so rows sharing a hash
                    // share one list per map. No entity is built here.
                    while (prepare.q0()) {
                        long guidHash = prepare.getLong(columnIndex2);
                        if (!longMap.d(guidHash)) {
                            longMap.j(guidHash, new ArrayList());
                        }
                        long guidHash2 = prepare.getLong(columnIndex2);
                        if (!longMap2.d(guidHash2)) {
                            longMap2.j(guidHash2, new ArrayList());
                        }
                    }
                    // reset rewinds the statement so the next q0 call starts again at the first
                    // row; the maps must be complete before that row is turned into an entity.
                    prepare.reset();
                    // Both fill calls run on the same connection before any row is mapped, so the
                    // lists fetched below already hold what they put there; fillFirst runs before
                    // fillSecond.
                    pageScope.fillFirst(_connection2, longMap);
                    pageScope.fillSecond(_connection2, longMap2);
                    PersonWithRelations personWithRelations = null;
                    // Only the first row becomes a result: no match returns null, and further rows
                    // with the same username are ignored.
                    if (prepare.q0()) {
                        // pActive is read as a long, narrowed to int and compared with zero, so 1
                        // or 2 give true, while 4294967296 narrows to 0 and gives false.
                        // pMetadata, pUsername, pMiddleName, pDateOfBirth, pEmail and pPhoneNumber
                        // pass null when the column is null; pGuid, pGivenName and pFamilyName are
                        // read without a null check.
                        PersonEntity personEntity = new PersonEntity(prepare.Z(columnIndex), prepare.getLong(columnIndex2), ((int) prepare.getLong(columnIndex3)) != 0, ProtoEnums.fromType((int) prepare.getLong(columnIndex4)), prepare.getLong(columnIndex5), prepare.getLong(columnIndex6), ProtoEnums.parseJson(prepare.isNull(columnIndex7) ? null : prepare.Z(columnIndex7)), prepare.isNull(columnIndex8) ? null : prepare.Z(columnIndex8), prepare.Z(columnIndex9), prepare.Z(columnIndex10), prepare.isNull(columnIndex11) ? null : prepare.Z(columnIndex11), ProtoEnums.fromLevel((int) prepare.getLong(columnIndex12)), ProtoEnums.toInstant(prepare.isNull(columnIndex13) ? null : Long.valueOf(prepare.getLong(columnIndex13))), prepare.isNull(columnIndex14) ? null : prepare.Z(columnIndex14), prepare.isNull(columnIndex15) ? null : prepare.Z(columnIndex15));
                        // A null list for this hash stops the mapping with IllegalStateException
                        // rather than building a PersonWithRelations with a missing list.
                        Object obj = longMap.e(prepare.getLong(columnIndex2));
                        if (obj == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list2 = (List) obj;
                        Object obj2 = longMap2.e(prepare.getLong(columnIndex2));
                        if (obj2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        personWithRelations = new PersonWithRelations(personEntity, list2, (List) obj2);
                    }
                    return personWithRelations;
                } finally {
                    // Runs on return and on exception, so the statement is closed whichever way
                    // the branch ends.
                    prepare.close();
                }

            // Inserts one PersonEntity through the scope's adapter; branch 9 does the same for a
            // ReportEntity through settingsDao.
            case 2:
                PageStoreScope pageScope2 = (PageStoreScope) this.first;
                PersonEntity entity = (PersonEntity) this.second;
                k8.a_2 _connection3 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection3);
                pageScope2.adapter.insert(_connection3, entity);
                return jh.z_2.a;

            // Runs a caller-built query: querySpec.a is the SQL passed to u0, and querySpec.b is
            // invoked on the new statement before any column lookup.
            case 3:
                z7.c0_2 querySpec = (z7.c0_2) this.first;
                PageStoreScope pageScope3 = (PageStoreScope) this.second;
                k8.a_2 _connection4 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection4);
                k8.c_2 prepare2 = _connection4.u0(querySpec.a);
                querySpec.b.invoke(prepare2);
                try {
                    int columnIndex16 = vf_2.e(prepare2, "pGuid");
                    int columnIndex17 = vf_2.e(prepare2, "pGuidHash");
                    int columnIndex18 = vf_2.e(prepare2, "pActive");
                    int columnIndex19 = vf_2.e(prepare2, "pStatus");
                    int columnIndex20 = vf_2.e(prepare2, "pLastModified");
                    int columnIndex21 = vf_2.e(prepare2, "pStored");
                    int columnIndex22 = vf_2.e(prepare2, "pMetadata");
                    int columnIndex23 = vf_2.e(prepare2, "pUsername");
                    int columnIndex24 = vf_2.e(prepare2, "pGivenName");
                    int columnIndex25 = vf_2.e(prepare2, "pFamilyName");
                    int columnIndex26 = vf_2.e(prepare2, "pMiddleName");
                    int columnIndex27 = vf_2.e(prepare2, "pGender");
                    int columnIndex28 = vf_2.e(prepare2, "pDateOfBirth");
                    int columnIndex29 = vf_2.e(prepare2, "pEmail");
                    int columnIndex30 = vf_2.e(prepare2, "pPhoneNumber");
                    f1.r_2 longMap3 = new f1.r_2(null);
                    f1.r_2 longMap4 = new f1.r_2(null);
                    // Same two passes and map rules as the username lookup, except that the second
                    // pass keeps every row, so a query with no rows gives an empty ArrayList
                    // rather than null.
                    while (prepare2.q0()) {
                        long guidHash3 = prepare2.getLong(columnIndex17);
                        if (!longMap3.d(guidHash3)) {
                            longMap3.j(guidHash3, new ArrayList());
                        }
                        long guidHash4 = prepare2.getLong(columnIndex17);
                        if (!longMap4.d(guidHash4)) {
                            longMap4.j(guidHash4, new ArrayList());
                        }
                    }
                    prepare2.reset();
                    pageScope3.fillFirst(_connection4, longMap3);
                    pageScope3.fillSecond(_connection4, longMap4);
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.q0()) {
                        // Column mapping matches the username lookup, including which columns may
                        // be null.
                        PersonEntity personEntity2 = new PersonEntity(prepare2.Z(columnIndex16), prepare2.getLong(columnIndex17), ((int) prepare2.getLong(columnIndex18)) != 0, ProtoEnums.fromType((int) prepare2.getLong(columnIndex19)), prepare2.getLong(columnIndex20), prepare2.getLong(columnIndex21), ProtoEnums.parseJson(prepare2.isNull(columnIndex22) ? null : prepare2.Z(columnIndex22)), prepare2.isNull(columnIndex23) ? null : prepare2.Z(columnIndex23), prepare2.Z(columnIndex24), prepare2.Z(columnIndex25), prepare2.isNull(columnIndex26) ? null : prepare2.Z(columnIndex26), ProtoEnums.fromLevel((int) prepare2.getLong(columnIndex27)), ProtoEnums.toInstant(prepare2.isNull(columnIndex28) ? null : Long.valueOf(prepare2.getLong(columnIndex28))), prepare2.isNull(columnIndex29) ? null : prepare2.Z(columnIndex29), prepare2.isNull(columnIndex30) ? null : prepare2.Z(columnIndex30));
                        Object obj3 = longMap3.e(prepare2.getLong(columnIndex17));
                        if (obj3 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list3 = (List) obj3;
                        Object obj4 = longMap4.e(prepare2.getLong(columnIndex17));
                        if (obj4 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList.add(new PersonWithRelations(personEntity2, list3, (List) obj4));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }

            // Branches 4 to 8 and 10 to 12 differ only in which owner's adapter receives the
            // captured list; each passes it to insertAll on the argument connection.
            case 4:
                EntryStoreScope entryScope = (EntryStoreScope) this.first;
                ArrayList list4 = (ArrayList) this.second;
                k8.a_2 _connection5 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection5);
                entryScope.adapter.insertAll(_connection5, list4);
                return jh.z_2.a;

            case 5:
                GroupDao groupDao = (GroupDao) this.first;
                ArrayList list5 = (ArrayList) this.second;
                k8.a_2 _connection6 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection6);
                groupDao.adapter.insertAll(_connection6, list5);
                return jh.z_2.a;

            case 6:
                MemberDao memberDao = (MemberDao) this.first;
                List list6 = (List) this.second;
                k8.a_2 _connection7 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection7);
                memberDao.adapter.insertAll(_connection7, list6);
                return jh.z_2.a;

            case 7:
                ContactDao contactDao = (ContactDao) this.first;
                List list7 = (List) this.second;
                k8.a_2 _connection8 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection8);
                contactDao.adapter.insertAll(_connection8, list7);
                return jh.z_2.a;

            case 8:
                AddressDao addressDao = (AddressDao) this.first;
                List list8 = (List) this.second;
                k8.a_2 _connection9 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection9);
                addressDao.adapter.insertAll(_connection9, list8);
                return jh.z_2.a;

            case 9:
                SettingsDao settingsDao = (SettingsDao) this.first;
                ReportEntity entity2 = (ReportEntity) this.second;
                k8.a_2 _connection10 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection10);
                settingsDao.adapter.insert(_connection10, entity2);
                return jh.z_2.a;

            case 10:
                TagDao tagDao = (TagDao) this.first;
                List list9 = (List) this.second;
                k8.a_2 _connection11 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection11);
                tagDao.adapter.insertAll(_connection11, list9);
                return jh.z_2.a;

            case 11:
                HistoryDao historyDao = (HistoryDao) this.first;
                ArrayList list10 = (ArrayList) this.second;
                k8.a_2 _connection12 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection12);
                historyDao.adapter.insertAll(_connection12, list10);
                return jh.z_2.a;

            case 12:
                AuditDao auditDao = (AuditDao) this.first;
                ArrayList list11 = (ArrayList) this.second;
                k8.a_2 _connection13 = (k8.a_2) chart;
                zh.k_2.e("_connection", _connection13);
                auditDao.adapter.insertAll(_connection13, list11);
                return jh.z_2.a;

            // Chains two calls on the same Receiver: function1 runs first, then callback, so if
            // function1 throws, callback is skipped.
            case 13:
                yh.c_2 function1 = (yh.c_2) this.first;
                Callback callback = (Callback) this.second;
                Receiver receiver = (Receiver) chart;
                zh.k_2.e("<this>", receiver);
                function1.invoke(receiver);
                callback.invoke(receiver);
                return jh.z_2.a;

            // Adds one plot row per bar-chart item to the argument's row list, in the order of the
            // item list.
            case 14:
                ChartModel chartmodel = (ChartModel) this.first;
                Map map = (Map) this.second;
                sf.p_2 plotscope = (sf.p_2) chart;
                zh.k_2.e("$this$GroupedVerticalBarPlot", plotscope);
                // items and each item's labels are read through getValue on every call, so the
                // rows reflect their values at that moment.
                Iterable iterable = (List) chartmodel.items.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : iterable) {
                    // Keeps only items whose spec kind is BAR_CHART; items of other kinds get no
                    // row.
                    if (((ChartItem) obj5).config.spec.kind == ChartKind.BAR_CHART) {
                        arrayList2.add(obj5);
                    }
                }
                for (Object obj6 : arrayList2) {
                    ChartItem chartitem = (ChartItem) obj6;
                    o3.p_2 color = (o3.p_2) map.get(chartitem);
                    // An item missing from map, or mapped to null, falls back to o3.p_2.i instead
                    // of failing.
                    long colorValue = color != null ? color.a : o3.p_2.i;
                    d3.g_2 holder = new d3.g_2(new sf.q_2(colorValue, o3.g0_2.a), true, 994137550);
                    sf.r_2 row = new sf.r_2(holder);
                    // The row is added before its points are filled, and each point's entry takes
                    // row.a from that same row.
                    plotscope.a.add(row);
                    Iterator iterator = ((List) chartitem.labels.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Point point = (Point) iterator.next();
                        // point.value is narrowed to float, so a value such as 0.1 becomes roughly
                        // 0.100000001.
                        jh.j_2 entry = new jh.j_2(new sf.d_2(point.label, new sf.e_2((float) point.value)), row.a);
                        String key = point.label;
                        // Entries are keyed by label, so two points with the same label are put
                        // under the same key.
                        row.b.put(key, entry);
                    }
                }
                return jh.z_2.a;

            // Forwards the new snapshot to function12 only when zh.k_2.a reports it different from
            // the captured one; otherwise nothing runs.
            case 15:
                x4.x_2 snapshot = (x4.x_2) this.first;
                yh.c_2 function12 = (yh.c_2) this.second;
                x4.x_2 snapshot2 = (x4.x_2) chart;
                if (!zh.k_2.a(snapshot, snapshot2)) {
                    function12.invoke(snapshot2);
                }
                return jh.z_2.a;

            // Positions each e1_2 resolved by m0_2.k through d1_2.i; a null result from m0_2.k
            // places nothing.
            case 16:
                List list12 = (List) this.first;
                r9_2 clickHolder = (r9_2) this.second;
                d1_2 placescope = (d1_2) chart;
                ArrayList resolve = m0_2.k(list12, (yh.a_2) clickHolder.b);
                if (resolve != null) {
                    int size = resolve.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        jh.j_2 pair = (jh.j_2) resolve.get(i2);
                        e1_2 placeable = (e1_2) pair.X;
                        yh.a_2 clickaction = (yh.a_2) pair.Y;
                        // A null click action places its item at offset 0L; otherwise the offset
                        // is the a field of the e5.k_2 it returns.
                        d1_2.i(placescope, placeable, clickaction != null ? ((e5.k_2) clickaction.a()).a : 0L);
                    }
                }
                return jh.z_2.a;

            // Ignores the argument and returns a new i1.i0_2 built from 12, the captured w0_2 and
            // the loader, so each call yields a fresh object.
            case 17:
                w0_2 composeLayoutState = (w0_2) this.first;
                o1.j_2 loader = (o1.j_2) this.second;
                v2.h0_2 semanticsproperty = (v2.h0_2) chart;
                return new i1.i0_2(12, composeLayoutState, loader);

            // Merges up to four segments of the node's k0_2 and hands the result to the parent
            // node: field a is taken whenever node.a() is non-null, and bits 1, 2 and 4 of
            // tabState.g() add fields b, c and d.
            case 18:
                s4.e_2 source = (s4.e_2) this.first;
                v2.d1_2 tabState = ((r0_2) this.second).b;
                u0_2 parentSemanticsNode = (u0_2) chart;
                s4.m_2 node = (s4.m_2) source.a;
                k0_2 pageStore = node.a();
                s4.e0_2 segment = null;
                s4.e0_2 segment2 = pageStore != null ? pageStore.a : null;
                // Each step joins the next segment onto the running one with c, and a null running
                // segment passes the next one through unchanged. For example, with g() equal to 5
                // the result is a.c(b), then .c(null) because bit 2 is clear, then .c(d).
                k0_2 pageStore2 = (tabState.g() & 1) != 0 ? node.a() : null;
                s4.e0_2 segment3 = pageStore2 != null ? pageStore2.b : null;
                if (segment2 != null) {
                    segment3 = segment2.c(segment3);
                }
                k0_2 pageStore3 = (tabState.g() & 2) != 0 ? node.a() : null;
                s4.e0_2 segment4 = pageStore3 != null ? pageStore3.c : null;
                if (segment3 != null) {
                    segment4 = segment3.c(segment4);
                }
                // node.a() is called again for each set bit, up to four calls per invoke, and each
                // read uses whatever it returns at that point.
                if ((tabState.g() & 4) != 0) {
                    k0_2 pageStore4 = node.a();
                    if (pageStore4 != null) {
                        segment = pageStore4.d;
                    }
                }
                if (segment4 != null) {
                    segment = segment4.c(segment);
                }
                zh.r_2 ref = new zh.r_2();
                // The merged segment, null when nothing was taken, goes into a SyncAction with a
                // fresh zh.r_2 and 3, and the value returned by parentSemanticsNode.a.b replaces
                // parentSemanticsNode.b.
                parentSemanticsNode.b = parentSemanticsNode.a.b(new SyncAction(ref, source, segment, 3));
                return jh.z_2.a;

            // Builds a path for the selected range and hands it to the argument, but only when the
            // captured binding still matches the current layout.
            case 19:
                m1_2 binding = (m1_2) this.first;
                s4.e_2 selectedRange = (s4.e_2) this.second;
                o3.h0_2 shaper = (o3.h0_2) chart;
                s4.g_2 pairValue = binding.b;
                g1_2 stateHolder = binding.a;
                s4.j0_2 layout = (s4.j0_2) stateHolder.getValue();
                s4.i0_2 anchor = layout != null ? layout.a : null;
                // current stays null unless zh.k_2.a finds binding.b matching anchor.a, which also
                // covers a missing layout or anchor.
                s4.j0_2 current = zh.k_2.a(pairValue, anchor != null ? anchor.a : null) ? (s4.j0_2) stateHolder.getValue() : null;
                o3.g_2 path = null;
                if (current != null) {
                    s4.n_2 metrics = current.b;
                    s4.e_2 text = m1_2.c(selectedRange, current);
                    if (text != null) {
                        // The path spans text.b to text.c, while end is taken at text.c - 1, the
                        // last position inside the range; a range with text.c equal to text.b
                        // would ask for position text.b - 1.
                        path = current.h(text.b, text.c);
                        n3.b_2 start = current.b(text.b);
                        n3.b_2 end = current.b(text.c - 1);
                        // When metrics.d gives the same value for both ends, left is the smaller a
                        // of start and end, otherwise 0. In the packing below, left fills the high
                        // 32 bits and start.b the low 32; the 4294967295L mask keeps a negative
                        // low half from sign-extending over the high bits, and the XOR flips both
                        // sign bits, so left 10f and top 20f become -10f and -20f.
                        float left = metrics.d(text.b) == metrics.d(text.c - 1) ? Math.min(end.a, start.a) : 0.0f;
                        // Packs (left, top) into one offset and negates both halves.
                        path.i(((long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(start.b) & 4294967295L) ^ 0x8000000080000000L);
                    }
                }
                // Only a built path updates the argument: shaper.j gets the new l1_2 and then
                // f(true) is called; without a path the argument is left untouched.
                l1_2 selectionUpdate = path != null ? new l1_2(path) : null;
                if (selectionUpdate != null) {
                    shaper.j(selectionUpdate);
                    shaper.f(true);
                }
                return jh.z_2.a;

            // Handles every kind not listed above: places each pair of list13 at its stored
            // offset, then each pair of list14 as branch 16 does, skipping either list when it is
            // null.
            default:
                List list13 = (List) this.first;
                List list14 = (List) this.second;
                d1_2 placescope2 = (d1_2) chart;
                int i3 = 0;
                if (list13 != null) {
                    int size2 = list13.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        jh.j_2 pair2 = (jh.j_2) list13.get(i4);
                        // Unlike list14, a pair here must hold a non-null e5.k_2 in Y, since its a
                        // field is read directly.
                        d1_2.i(placescope2, (e1_2) pair2.X, ((e5.k_2) pair2.Y).a);
                    }
                }
                if (list14 != null) {
                    int size3 = list14.size();
                    while (i3 < size3) {
                        jh.j_2 pair3 = (jh.j_2) list14.get(i3);
                        e1_2 placeable2 = (e1_2) pair3.X;
                        yh.a_2 clickaction2 = (yh.a_2) pair3.Y;
                        d1_2.i(placescope2, placeable2, clickaction2 != null ? ((e5.k_2) clickaction2.a()).a : 0L);
                        i3++;
                    }
                }
                return jh.z_2.a;
        }
    }

    /**
     * General constructor: kind chooses the invoke branch and must match the types stored in first
     * and second, since nothing is checked here.
     */
    public PersonStoreLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
