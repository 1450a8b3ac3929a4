/*
 * Walks a group tree stored as flat int arrays (five ints per group) to gather group information
 * and to find tagged nodes, and serializes statement query parameters into a JSON object builder.
 * collectChildren and collectAncestors both climb from a starting group through its parents. Each
 * feeds a NodeCollector per level, so the result runs from the start group up to the root.
 * findTaggedIndex instead searches downward, depth first. putStatementParams is separate: it
 * copies query fields into string entries.
 */
package app.core;

import xapimodel.Agent;
import xapi.model.AgentCompanion;
import app.buffer.IntKeyMap;
import app.buffer.SpacingInfo;
import app.collections.EmptyItemList;
import app.db.queries.EmptyComposerKey;
import app.db.queries.GroupAnchor;
import app.db.queries.LayoutTree;
import app.db.queries.NodeContent;
import app.db.queries.NodeWrapper;
import app.db.queries.ReusableNode;
import app.db.queries.TagKey;
import app.db.queries.Tags;
import app.db.queries.TreeReader;
import app.json.Json;
import app.lang.Intrinsics;
import app.params.JsonObjectBuilder;
import app.db.support.SerializerRef;
import statements.StatementFormat;
import statements.StatementQuery;
import kotlinx.datetime.Instant;
import app.tree.NodeCollector;
import app.walk.NodeCollectorImpl;
import java.util.ArrayList;
import java.util.List;

public abstract class LayoutTreeUtils {
    /**
     * Returns the empty list when the tree is closed or has no nodes. Otherwise the collector
     * receives one entry per group from index up to the root, each with the value of the level
     * below it.
     */
    public static final List collectChildren(LayoutTree layoutTree, Integer offset, int index, Integer parent) {
        Object previousValue = offset;
        if (!layoutTree.closed && layoutTree.nodeCount() != 0) {
            NodeCollector collector = new NodeCollectorImpl(layoutTree);
            int parentIndex;
            // The parent comes from the argument first, then from cachedIndex when that is
            // non-negative, and only then from parentOf on the data array.
            if (parent != null) {
                parentIndex = parent;
            } else {
                parentIndex = layoutTree.cachedIndex;
                if (parentIndex < 0) {
                    parentIndex = layoutTree.parentOf(layoutTree.data, index);
                }
            }

            // When no offset is given, it is derived from baseOffset minus the slot's stored
            // offset, plus any SpacingInfo offset recorded for index. For example, base 20, stored
            // 12 and spacing 3 give 11.
            if (offset == null) {
                int relative = layoutTree.baseOffset - layoutTree.offsetOf(layoutTree.data, layoutTree.slotOf(index));
                IntKeyMap offsets = layoutTree.offsets;
                SpacingInfo spacingInfo;
                int extra;
                if (offsets != null && (spacingInfo = (SpacingInfo) offsets.get(index)) != null) {
                    extra = spacingInfo.offset;
                } else {
                    extra = 0;
                }
                offset = relative + extra;
                previousValue = offset;
            }

            // Each group occupies five ints in the data array.
            int slot = layoutTree.slotOf(index) * 5;
            int[] data = layoutTree.data;
            int end;
            // If index's slot lies past the data array, the walk starts at the parent instead,
            // taking its end and moving the parent pointer one level up.
            if (slot < data.length) {
                end = layoutTree.endOf(index);
            } else {
                int nextParent = parentIndex >= 0 ? layoutTree.parentOf(data, parentIndex) : parentIndex;
                end = layoutTree.endOf(parentIndex);
                index = parentIndex;
                parentIndex = nextParent;
            }

            while (index >= 0) {
                int current = layoutTree.slotOf(index);
                // The key is used only when bit 0x20000000 of the group's second int is set.
                // Otherwise EmptyComposerKey stands in, so keyless groups still produce an entry.
                collector.collect(end, (layoutTree.data[current * 5 + 1] & 0x20000000) != 0 ? layoutTree.keyAt(index) : EmptyComposerKey.INSTANCE, layoutTree.sizeOf(index), previousValue);
                // Each level passes its own stored value forward as the previous value for its
                // parent's entry.
                previousValue = layoutTree.valueAt(index);
                if (parentIndex >= 0) {
                    int nextParent = layoutTree.parentOf(layoutTree.data, parentIndex);
                    end = layoutTree.endOf(parentIndex);
                    index = parentIndex;
                    parentIndex = nextParent;
                } else {
                    index = parentIndex;
                }
            }

            return (ArrayList) collector.result;
        }
        return EmptyItemList.INSTANCE;
    }

    /**
     * Searches groups in [start, end) depth first and returns the first index whose node has kind
     * 206, key Tags.TAG and a ReusableNode whose value equals tagKey. It returns null if none
     * match. The recursion depth follows the tree depth.
     */
    public static final Integer findTaggedIndex(TreeReader treeReader, TagKey tagKey, int start, int end) {
        int[] data = treeReader.data;
        while (true) {
            ReusableNode reusableNode = null;
            if (start >= end) {
                return null;
            }

            // Slot 3 of a group holds its size, so this is the next sibling.
            int next = data[start * 5 + 3] + start;
            // A group is a match only if all the checks pass: node, kind, key, a NodeWrapper in
            // value slot 0, and ReusableNode content with an equal value.
            if (treeReader.isNode(start) && treeReader.kindOf(start) == 206 && Intrinsics.areEqual(treeReader.keyAt(data, start), Tags.TAG)) {
                Object value = treeReader.valueAt(start, 0);
                NodeWrapper wrapper = value instanceof NodeWrapper ? (NodeWrapper) value : null;
                NodeContent nodeContent = wrapper != null ? wrapper.content : null;
                if (nodeContent instanceof ReusableNode) {
                    reusableNode = (ReusableNode) nodeContent;
                }
                if (reusableNode != null && reusableNode.value.equals(tagKey)) {
                    return start;
                }
            }

            // Children occupy start+1 up to the next sibling. For example, a group at 4 with size
            // 3 has children searched in 5..6 before the scan resumes at 7.
            if (treeReader.hasChildren(start)) {
                start++;
                Number found = findTaggedIndex(treeReader, tagKey, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }

            start = next;
        }
    }

    /**
     * Optional fields go through JsonFieldHelper, with null passed when absent. The agent is
     * JSON-encoded with Agent's serializer only when present. since and until use
     * Instant.toString, and limit is written as a decimal string.
     */
    public static final void putStatementParams(JsonObjectBuilder jsonObjectBuilder, StatementQuery statementParams, Json json) {
        Intrinsics.checkParam("<this>", jsonObjectBuilder);
        Intrinsics.checkParam("params", statementParams);
        JsonFieldHelper.addHeaderObject(jsonObjectBuilder, "statementId", statementParams.statementId);
        JsonFieldHelper.addHeaderObject(jsonObjectBuilder, "voidedStatementId", statementParams.voidedStatementId);
        AgentCompanion agent = statementParams.agent;
        if (agent != null) {
            jsonObjectBuilder.put("agent", json.encode((SerializerRef) Agent.Companion.serializer(), agent));
        }

        JsonFieldHelper.addHeader(jsonObjectBuilder, "activity", statementParams.activity);
        JsonFieldHelper.addHeaderObject(jsonObjectBuilder, "registration", statementParams.registration);
        // These booleans are always written, as the strings "true" or "false".
        jsonObjectBuilder.put("related_activities", String.valueOf(statementParams.relatedActivities));
        jsonObjectBuilder.put("related_agents", String.valueOf(statementParams.relatedAgents));
        Instant since = statementParams.since;
        JsonFieldHelper.addHeader(jsonObjectBuilder, "since", since != null ? since.toString() : null);
        Instant until = statementParams.until;
        JsonFieldHelper.addHeader(jsonObjectBuilder, "until", until != null ? until.toString() : null);
        Integer limit = statementParams.limit;
        JsonFieldHelper.addHeader(jsonObjectBuilder, "limit", limit != null ? String.valueOf(limit.intValue()) : null);
        StatementFormat format = statementParams.format;
        String formatValue;
        // Without an explicit format, the value "exact" is written, so "format" is always present.
        if (format != null) {
            formatValue = format.getFormatName();
        } else {
            StatementFormat.Companion companion = StatementFormat.Companion;
            formatValue = "exact";
        }

        jsonObjectBuilder.put("format", formatValue);
        jsonObjectBuilder.put("attachments", String.valueOf(statementParams.attachments));
        jsonObjectBuilder.put("ascending", String.valueOf(statementParams.ascending));
    }

    /**
     * Each level is reported with its kind, its object key or EmptyComposerKey, and its table
     * size. The first entry carries previous, and each later one carries the anchor of the child
     * just visited.
     */
    public static final ArrayList collectAncestors(TreeReader treeReader, int index, Integer previous) {
        Object previousValue = previous;
        NodeCollector collector = new NodeCollectorImpl(treeReader);
        int parent = treeReader.parentOf(index);
        GroupAnchor anchor = treeReader.anchorAt(index);
        // For index 5 whose parent is 2 and whose grandparent is -1, entries are collected for 5
        // (with previous) and then 2 (with 5's anchor). The loop then ends because index becomes
        // -1.
        while (index >= 0) {
            Object key = treeReader.hasObjectKey(index) ? treeReader.keyAt(treeReader.data, index) : EmptyComposerKey.INSTANCE;
            collector.collect(treeReader.kindOf(index), key, treeReader.table.sizeOf(index), previousValue);
            if (parent >= 0) {
                GroupAnchor parentAnchor = treeReader.anchorAt(parent);
                int grandParent = treeReader.parentOf(parent);
                GroupAnchor currentAnchor = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                previousValue = currentAnchor;
            } else {
                index = parent;
                previousValue = anchor;
            }
        }
        return (ArrayList) collector.result;
    }
}
