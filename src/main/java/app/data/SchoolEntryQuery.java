/*
 * Packs five unrelated callbacks into one function object, chosen by the variant number given at
 * construction; groupId and state carry the inputs for each variant. Variant 0 runs the
 * school-entry query: it reads the entry row, loads its language maps through LangMapLoader and
 * joins the two into one result. Variants 1 and 4 call drawRect, the first with a clamped alpha
 * and the last only while pressed or hovered. Variant 2 shifts a render layer by groupId and
 * invalidates it, and variant 3 places every measured child at the origin.
 */
package app.data;

import app.buffer.LongSparseMap;

import app.db.queries.ResultState;

import coords.OffsetSource;

import core.Unit;

import drawing.DrawScope;

import entities.SchoolDirectoryEntryEntity;

import functions.Function1;

import geometry.PackedOffset;

import graphics.DrawUtils;

import http.WebAddress;

import interaction.InteractionState;

import java.util.ArrayList;
import java.util.List;

import layout.ListItemSource;
import layout.PlacementScope;

import relations.SchoolDirectoryEntryWithLangMaps;

import render.RenderLayer;

import runtime.Intrinsics;

import sqlite.DbConnection;
import sqlite.DbStatement;

import support.RangeUtils;
import support.StatementUtils;

import time.Timestamp;

public final class SchoolEntryQuery implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick a case, and any other value runs the default
     * branch.
     */
    public final int variant;
    /**
     * Used by every branch: it is the bound query key in variant 0, and an argument to the
     * drawing, offset or measuring call in the others.
     */
    public final long groupId;
    /**
     * Receiver for the chosen branch, cast by invoke to LangMapLoader, ResultState, RenderLayer, a
     * list of items or InteractionState; a type that does not match the variant throws
     * ClassCastException.
     */
    public final Object state;

    public SchoolEntryQuery(long groupId, Object state, int variant) {
        this.variant = variant;
        this.groupId = groupId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int variant = this.variant;
            long groupId = this.groupId;
            Unit unit = Unit.INSTANCE;
            Object target = this.state;
            switch (variant) {
                case 0:
                    LangMapLoader langMapLoader = (LangMapLoader) target;
                    DbConnection connection = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter("_connection", connection);
                    // The query returns every entry with this reUid, but only the first row
                    // becomes the result.
                    DbStatement statement = connection.prepare("\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    ");
                    try {
                        statement.bindLong(1, groupId);
                        int uidColumn = StatementUtils.columnIndexOrThrow(statement, "reUid");
                        int selfColumn = StatementUtils.columnIndexOrThrow(statement, "reSelf");
                        int xapiColumn = StatementUtils.columnIndexOrThrow(statement, "reXapi");
                        int oneRosterColumn = StatementUtils.columnIndexOrThrow(statement, "reOneRoster");
                        int respectExtColumn = StatementUtils.columnIndexOrThrow(statement, "reRespectExt");
                        int rpIdColumn = StatementUtils.columnIndexOrThrow(statement, "reRpId");
                        int lastModifiedColumn = StatementUtils.columnIndexOrThrow(statement, "reLastModified");
                        int storedColumn = StatementUtils.columnIndexOrThrow(statement, "reStored");
                        // First pass: gives each distinct uid one empty list, so the loader has a
                        // list to fill for it.
                        LongSparseMap langMaps = new LongSparseMap(null);
                        while (statement.step()) {
                            long uid = statement.getLong(uidColumn);
                            if (!langMaps.containsKey(uid)) {
                                langMaps.put(uid, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the step below reads the first row again after
                        // the uid pass.
                        statement.reset();
                        langMapLoader.loadLangMaps(connection, langMaps);
                        SchoolDirectoryEntryWithLangMaps result = null;
                        // With no row the method returns null; otherwise only this first row is
                        // mapped.
                        if (statement.step()) {
                            long entryUid = statement.getLong(uidColumn);
                            WebAddress self = AppComponents.toWebAddress(statement.isNull(selfColumn) ? null : statement.getText(selfColumn));
                            // The self, xapi and oneRoster addresses and both timestamps must be
                            // present, and a null in any of them throws IllegalStateException;
                            // respectExt and rpId may stay null.
                            if (self == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            WebAddress xapi = AppComponents.toWebAddress(statement.isNull(xapiColumn) ? null : statement.getText(xapiColumn));
                            if (xapi == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            WebAddress oneRoster = AppComponents.toWebAddress(statement.isNull(oneRosterColumn) ? null : statement.getText(oneRosterColumn));
                            if (oneRoster == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            WebAddress respectExt = AppComponents.toWebAddress(statement.isNull(respectExtColumn) ? null : statement.getText(respectExtColumn));
                            String rpId = statement.isNull(rpIdColumn) ? null : statement.getText(rpIdColumn);
                            Timestamp lastModified = AppComponents.toTimestamp(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Timestamp stored = AppComponents.toTimestamp(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            SchoolDirectoryEntryEntity entity = new SchoolDirectoryEntryEntity(entryUid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
                            // The list comes from the first pass for this uid and now holds the
                            // language maps the loader added.
                            Object entryLangMaps = langMaps.get(statement.getLong(uidColumn));
                            if (entryLangMaps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result = new SchoolDirectoryEntryWithLangMaps(entity, (List) entryLangMaps);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case 1:
                    ResultState resultState = (ResultState) target;
                    DrawScope drawScope = (DrawScope) arg;
                    // The animated value is clamped to 0..1 before use; for example 1.3 becomes
                    // 1.0 and -0.2 becomes 0.0.
                    float alpha = RangeUtils.coerceIn(((Number) resultState.getValue()).floatValue(), 0.0f, 1.0f);
                    DrawUtils.drawRect(drawScope, this.groupId, 0L, alpha, null, 118);
                    return unit;
                case 2:
                    RenderLayer layer = (RenderLayer) target;
                    // Adds groupId, as a packed offset, to the current packed offset from the
                    // source before it is applied to the layer.
                    long offset = PackedOffset.add(((PackedOffset) ((OffsetSource) arg).current()).value, groupId);
                    int counter = RenderLayer.counter;
                    layer.setOffset(offset);
                    // Invalidation comes after setOffset, so it follows the new offset.
                    layer.invalidator.invalidate();
                    return unit;
                case 3:
                    Iterable iterable = (List) target;
                    PlacementScope placementScope = (PlacementScope) arg;
                    Intrinsics.checkNotNullParameter("$measurables", iterable);
                    Intrinsics.checkNotNullParameter("$this$layout", placementScope);
                    // Each item is measured with groupId and placed at 0, 0, so all children sit
                    // at the same origin.
                    for (ListItemSource measurable : (Iterable<ListItemSource>) iterable) {
                        placementScope.place(measurable.measure(groupId), 0, 0, 0.0f);
                    }
                    return unit;
                default:
                    InteractionState interactionState = (InteractionState) target;
                    DrawScope drawScope2 = (DrawScope) arg;
                    // Draws only while pressed or hovered; otherwise nothing is drawn and Unit is
                    // still returned.
                    if ((Boolean) interactionState.pressed.getValue() || (Boolean) interactionState.hovered.getValue()) {
                        DrawUtils.drawRect(drawScope2, this.groupId, 0L, 0.0f, null, 126);
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // Any throwable, including checked exceptions from the query, is rethrown unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Sets the same fields as the other constructor, with the state argument first.
     */
    public SchoolEntryQuery(Object state, long groupId, int variant) {
        this.variant = variant;
        this.state = state;
        this.groupId = groupId;
    }

    // Rethrows checked exceptions from the query without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
