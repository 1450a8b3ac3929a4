/*
 * Fills per-activity child lists for xAPI activities from three tables: extensions, interactions
 * and language-map entries. Each loader takes a buffer whose keys are activity uids and whose
 * values are lists. It queries rows whose activity uid is in that key set and appends one record
 * per row to the list stored under the row's key. Above 999 keys the work goes to tf_2.d with a
 * ChunkLoader carrying this loader, the connection and a number 0, 1 or 2. Otherwise one statement
 * is prepared, bound, read and closed in finally, and any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.xapi.store;

import adapters.XapiAdapter;

import app.data.AppComponents;

import dc.tf_2;
import dc.vf_2;
import dc.xf_2;

import entities.ActivityExtensionRecord;
import entities.ActivityInteractionRecord;
import entities.ActivityLangMapRecord;
import entities.InteractionKind;
import entities.LangMapKind;

import app.buffer.r_2;

import j0.s0_2;

import ji.f;

import java.util.Iterator;
import java.util.List;

import z7.v_2;

import zh.k_2;

public final class XapiActivityDataLoader {

    /**
     * The loaders below query through their connection argument, not through this field.
     */
    public final v_2 database;
    public final XapiAdapter adapter;

    public XapiActivityDataLoader(final v_2 database) {
        this.database = database;
        // The adapter is built with 6 and a reference to this loader.
        this.adapter = new XapiAdapter(6, this);
    }


    public final void loadExtensions(final k8.a_2 connection,
                                     final r_2 buffer) {
        try {
            // An empty buffer means no keys, so no query with an empty IN list is ever built.
            if (buffer.h()) {
                return;
            }
            // Larger key sets are loaded in chunks.
            if (buffer.l() > 999) {
                // Beyond 999 keys the IN list would pass 999 bound parameters, SQLite's
                // long-standing default limit. tf_2.d instead receives the buffer and a
                // ChunkLoader with the number 2, and this call returns without querying itself.
                tf_2.d(buffer, new ChunkLoader(this, connection, 2));
                return;
            }
            final StringBuilder builder = s0_2.S("SELECT `aeeActivityUid`,`aeeKeyHash`,`aeeKey`,`aeeJson`,`aeeLastMod`,`aeeIsDeleted` FROM `XapiActivityExtensionEntity` WHERE `aeeActivityUid` IN (");
            // xf_2.a appends placeholders for buffer.l() keys, and the loop below must bind
            // exactly that many values. For 3 keys it binds buffer.i(0), i(1) and i(2) to indexes
            // 1, 2 and 3.
            xf_2.a(buffer.l(), builder);
            builder.append(")");
            final String sql = builder.toString();
            k_2.d("toString(...)", sql);
            final k8.c_2 _stmt = connection.u0(sql);
            int _argIndex = 1;
            for (int i1 = 0; i1 < buffer.l(); i1++) {
                _stmt.f(_argIndex, buffer.i(i1));
                _argIndex++;
            }
            final k8.c_2 stmt = _stmt;
            try {
                final int _keyIndex = vf_2.d(stmt, "aeeActivityUid");
                // A -1 from vf_2.d makes the method return with no list changed; finally still
                // closes the statement.
                if (_keyIndex == -1) {
                    return;
                }
                while (stmt.q0()) {
                    final long _tmpKey = stmt.getLong(_keyIndex);
                    // Rows whose key has no list in the buffer are skipped. Matching rows are
                    // appended, so records already in a list stay and new ones follow them.
                    final List<ActivityExtensionRecord> _tmpItem = (List<ActivityExtensionRecord>) buffer.e(_tmpKey);
                    if (_tmpItem != null) {
                        // Columns are read by position in the order of the SELECT list, so
                        // reordering that list requires these indexes to change too.
                        final long _tmpAeeActivityUid = stmt.getLong(0);
                        final long _tmpAeeKeyHash = stmt.getLong(1);
                        final String _tmpAeeKey = stmt.Z(2);
                        final String _tmpAeeJson = stmt.Z(3);
                        final long _tmpAeeLastMod = stmt.getLong(4);
                        // Any non-zero stored value counts as deleted; only 0 gives false.
                        final boolean _tmpAeeIsDeleted = (int) stmt.getLong(5) != 0;
                        _tmpItem.add(new ActivityExtensionRecord(_tmpAeeActivityUid, _tmpAeeKeyHash, _tmpAeeKey, _tmpAeeJson, _tmpAeeLastMod, _tmpAeeIsDeleted));
                    }
                }
            } finally {
                // Runs on normal completion, on the early return and on exceptions alike.
                stmt.close();
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave unchanged. sneakyThrow always throws, so the
            // throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }


    public final void loadInteractions(final k8.a_2 connection,
                                       final r_2 buffer) {
        try {
            if (buffer.h()) {
                return;
            }
            // Same 999-key split as loadExtensions, passing the number 0 to ChunkLoader.
            if (buffer.l() > 999) {
                tf_2.d(buffer, new ChunkLoader(this, connection, 0));
                return;
            }
            final StringBuilder builder = s0_2.S("SELECT `aieUid`,`aieActivityUid`,`aieProp`,`aieId` FROM `XapiActivityInteractionEntity` WHERE `aieActivityUid` IN (");
            xf_2.a(buffer.l(), builder);
            builder.append(")");
            final String sql = builder.toString();
            k_2.d("toString(...)", sql);
            final k8.c_2 _stmt = connection.u0(sql);
            int _argIndex = 1;
            for (int i1 = 0; i1 < buffer.l(); i1++) {
                _stmt.f(_argIndex, buffer.i(i1));
                _argIndex++;
            }
            final k8.c_2 stmt = _stmt;
            try {
                final int _keyIndex = vf_2.d(stmt, "aieActivityUid");
                if (_keyIndex == -1) {
                    return;
                }
                while (stmt.q0()) {
                    final long _tmpKey = stmt.getLong(_keyIndex);
                    final List<ActivityInteractionRecord> _tmpItem = (List<ActivityInteractionRecord>) buffer.e(_tmpKey);
                    if (_tmpItem != null) {
                        final long _tmpAieUid = stmt.getLong(0);
                        final long _tmpAieActivityUid = stmt.getLong(1);
                        final int _tmp = (int) stmt.getLong(2);
                        final InteractionKind _tmpAieProp;
                        // Linear search of InteractionKind.entries for the first entry whose id
                        // equals the stored integer.
                        final Iterator iterator = InteractionKind.entries.iterator();
                        InteractionKind interactionKind;
                        while (true) {
                            if (!iterator.hasNext()) {
                                interactionKind = null;
                                break;
                            }
                            final Object element = iterator.next();
                            final InteractionKind candidate = (InteractionKind) element;
                            if (candidate.id == _tmp) {
                                interactionKind = (InteractionKind) element;
                                break;
                            } else continue;
                        }
                        final InteractionKind it = interactionKind;
                        // An id that matches no entry falls back to CHOICES instead of failing.
                        // For example, a stored value used by no entry's id becomes CHOICES.
                        if (it == null) {
                            _tmpAieProp = InteractionKind.CHOICES;
                        } else {
                            _tmpAieProp = it;
                        }
                        final String _tmpAieId = stmt.Z(3);
                        _tmpItem.add(new ActivityInteractionRecord(_tmpAieUid, _tmpAieActivityUid, _tmpAieProp, _tmpAieId));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    public final void loadLangMaps(final k8.a_2 connection,
                                   final r_2 buffer) {
        try {
            if (buffer.h()) {
                return;
            }
            // Same 999-key split as the other loaders, passing the number 1 to ChunkLoader.
            if (buffer.l() > 999) {
                tf_2.d(buffer, new ChunkLoader(this, connection, 1));
                return;
            }
            final StringBuilder builder = s0_2.S("SELECT `almeUid`,`almeActivityUid`,`almeProperty`,`almeInteractionId`,`almeLangCode`,`almeValue`,`almeLastModified` FROM `XapiActivityLangMapEntry` WHERE `almeActivityUid` IN (");
            xf_2.a(buffer.l(), builder);
            builder.append(")");
            final String sql = builder.toString();
            k_2.d("toString(...)", sql);
            final k8.c_2 _stmt = connection.u0(sql);
            int _argIndex = 1;
            for (int i1 = 0; i1 < buffer.l(); i1++) {
                _stmt.f(_argIndex, buffer.i(i1));
                _argIndex++;
            }
            final k8.c_2 stmt = _stmt;
            try {
                final int _keyIndex = vf_2.d(stmt, "almeActivityUid");
                if (_keyIndex == -1) {
                    return;
                }
                while (stmt.q0()) {
                    final long _tmpKey = stmt.getLong(_keyIndex);
                    final List<ActivityLangMapRecord> _tmpItem = (List<ActivityLangMapRecord>) buffer.e(_tmpKey);
                    if (_tmpItem != null) {
                        final long _tmpAlmeUid = stmt.getLong(0);
                        final long _tmpAlmeActivityUid = stmt.getLong(1);
                        final int _tmp = (int) stmt.getLong(2);
                        final LangMapKind _tmpAlmeProperty;
                        final Iterator iterator = LangMapKind.entries.iterator();
                        LangMapKind nameOrNull;
                        while (true) {
                            if (!iterator.hasNext()) {
                                nameOrNull = null;
                                break;
                            }
                            final Object element = iterator.next();
                            final LangMapKind candidate = (LangMapKind) element;
                            if (candidate.id == _tmp) {
                                nameOrNull = (LangMapKind) element;
                                break;
                            } else continue;
                        }
                        final LangMapKind it = nameOrNull;
                        // As with interactions, an id that matches no LangMapKind entry falls back
                        // to NAME.
                        if (it == null) {
                            _tmpAlmeProperty = LangMapKind.NAME;
                        } else {
                            _tmpAlmeProperty = it;
                        }
                        final String _tmpAlmeInteractionId;
                        // Interaction id and last-modified are the nullable columns and are
                        // checked with isNull before reading; the other text columns are read
                        // directly.
                        if (stmt.isNull(3)) {
                            _tmpAlmeInteractionId = null;
                        } else {
                            _tmpAlmeInteractionId = stmt.Z(3);
                        }
                        final String _tmpAlmeLangCode = stmt.Z(4);
                        final String _tmpAlmeValue = stmt.Z(5);
                        final Long _tmpAlmeLastModifiedMillis;
                        if (stmt.isNull(6)) {
                            _tmpAlmeLastModifiedMillis = null;
                        } else {
                            _tmpAlmeLastModifiedMillis = stmt.getLong(6);
                        }
                        // The millis value, which may be null, goes through
                        // AppComponents.millisToInstant. A null result stops the whole load with
                        // IllegalStateException, leaving lists holding only the rows already
                        // added.
                        final f _tmpAlmeLastModifiedDelegate = AppComponents.millisToInstant(_tmpAlmeLastModifiedMillis);
                        final f _tmpAlmeLastModified;
                        if (_tmpAlmeLastModifiedDelegate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        _tmpAlmeLastModified = _tmpAlmeLastModifiedDelegate;
                        _tmpItem.add(new ActivityLangMapRecord(_tmpAlmeUid, _tmpAlmeActivityUid, _tmpAlmeProperty, _tmpAlmeInteractionId, _tmpAlmeLangCode, _tmpAlmeValue, _tmpAlmeLastModified));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable propagate as is. The declared
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
