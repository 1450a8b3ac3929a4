/*
 * Loads the language-map rows for a set of school directory entries and attaches them to per-entry
 * lists supplied by the caller. The caller passes a map from entry uid to a mutable list.
 * loadLangMaps fills those lists in place and returns nothing. The dispatcher and adapter are set
 * once in the constructor.
 */
package app.data;

import adapters.EntityAdapter;

import app.actions.SwitchLambda;

import app.buffer.LongSparseMap;

import entities.SchoolDirectoryEntryLangMapEntity;

import graphics.DrawUtils;

import java.util.List;

import runtime.Intrinsics;

import sqlite.DbConnection;
import sqlite.DbStatement;

import store.Dispatcher;

import support.ChunkUtils;
import support.QueryUtils;
import support.StatementUtils;

public final class LangMapLoader implements op.d_2 {
    public final Dispatcher database;
    public final EntityAdapter dao;

    public LangMapLoader(Dispatcher dispatcher) {
        this.database = dispatcher;
        this.dao = new EntityAdapter(18, this);
    }

    /**
     * Keys of entries are the reUid values to look up, and each value must be a mutable list; a
     * row is appended to the list of its matching key. An empty map returns at once without
     * touching the connection.
     */
    public final void loadLangMaps(DbConnection connection, LongSparseMap entries) throws Exception {
        if (!entries.isEmpty()) {
            String str = "SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (";
            // Large key sets are loaded in chunks to stay under the bind-argument limit.
            if (entries.size() > 999) {
                // The chunked path hands this loader and the connection to the chunk helper and
                // returns, so the single-query code below only runs for at most 999 keys.
                ChunkUtils.fetchInChunks(entries, new SwitchLambda(20, this, connection));
                return;
            }
            StringBuilder builder = DrawUtils.newStringBuilder(str);
            // Adds one placeholder per key before the closing parenthesis is appended, so the bind
            // count below matches the SQL.
            QueryUtils.appendPlaceholders(entries.size(), builder);
            builder.append(")");
            String sql = builder.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", sql);
            DbStatement statement = connection.prepare(sql);
            int count = entries.size();
            // Bind indices start at 1, and keys are bound in the map's index order, one per
            // placeholder.
            int argIndex = 1;
            for (int i = 0; i < count; i++) {
                statement.bindLong(argIndex, entries.keyAt(i));
                argIndex++;
            }
            try {
                int reUidColumn = StatementUtils.columnIndex(statement, "sdelReUid");
                // If the result has no reUid column, nothing is added and the statement is still
                // closed.
                if (reUidColumn != -1) {
                    while (statement.step()) {
                        List<SchoolDirectoryEntryLangMapEntity> list = (List) entries.get(statement.getLong(reUidColumn));
                        // Rows whose reUid has no list in the map are skipped.
                        if (list != null) {
                            // Columns are read by position 0 to 5, matching the order of the
                            // SELECT list; only region may be null.
                            int uid = (int) statement.getLong(0);
                            long reUid = statement.getLong(1);
                            String lang = statement.getText(2);
                            String region = statement.isNull(3) ? null : statement.getText(3);
                            String value = statement.getText(4);
                            int propId = (int) statement.getLong(5);
                            list.add(new SchoolDirectoryEntryLangMapEntity(uid, reUid, lang, region, value, propId));
                        }
                    }
                }
            } finally {
                // Closing in finally releases the statement even when a read throws.
                statement.close();
            }
        }
    }
}
