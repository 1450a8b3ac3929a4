/*
 * Applies one edit to a course block's xAPI activity definition and passes the resulting block to
 * onChange. Variant 0 sets the "en-US" entry of the definition's name map and variant 1 the
 * "en-US" entry of its description map. Any other variant sets or removes a deadline extension
 * from a DateTime. Edits go through copy calls on the block, its content and its definition rather
 * than by assigning fields. A missing definition or map is replaced by a new or empty one first,
 * so an edit always has something to start from.
 */
package app.callbacks3;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.EmptyMap;
import collections.MapUtils;

import core.Pair;
import core.Unit;

import course.ActivityContent;
import course.BlockContent;
import course.CourseBlock;

import dates.DateConversions;

import datetime.DateTime;
import datetime.Resolvers;
import datetime.TimeZones;

import functions.Function1;

import instant.Timestamp;

import json.JsonElements;

import xapi.model.XapiActivityDefinition;

public final class CourseDetailsUpdater implements Function1 {

    /**
     * 0 edits the name, 1 edits the description, and every other value edits the deadline; the
     * input type passed to invoke must match, a String for 0 and 1 and a DateTime or null
     * otherwise.
     */
    public final int variant;
    public final CourseBlock block;
    /**
     * Receives the block produced by each edit. It is the only way a result leaves this class,
     * because invoke itself always returns Unit.
     */
    public final Function1 onChange;

    public CourseDetailsUpdater(CourseBlock courseBlock, Function1 function1, int i) {
        this.variant = i;
        this.block = courseBlock;
        this.onChange = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                String str = (String) obj;
                CourseBlock courseBlock = this.block;
                // With no block there is nothing to edit, and onChange is not called at all.
                if (courseBlock != null) {
                    BlockContent blockContent = courseBlock.content;
                    // Content that is not ActivityContent skips the rebuild, but the unchanged
                    // block still reaches onChange below.
                    ActivityContent activityContent = blockContent instanceof ActivityContent ? (ActivityContent) blockContent : null;
                    if (activityContent != null) {
                        XapiActivityDefinition definition = activityContent.definition;
                        if (definition == null) {
                            definition = new XapiActivityDefinition(4095, null);
                        }
                        Map names = definition.name;
                        // The new text is combined with the existing name map, or an empty map
                        // when there is none, under the "en-US" key. Only the name slot of the
                        // definition copy is given a value, and the block copy replaces only its
                        // content.
                        courseBlock = CourseBlock.copy(courseBlock, null, null,
                                ActivityContent.copy(activityContent,
                                XapiActivityDefinition.copy$default(definition, MapUtils.plus(names == null ? EmptyMap.INSTANCE : names, new Pair("en-US", str)), null, null, 4094)),
                                null, null, null, 4087);
                    }
                    // Called whether or not the block was rebuilt, so listeners see every edit
                    // attempt on a non-null block.
                    this.onChange.invoke(courseBlock);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                CourseBlock courseBlock2 = this.block;
                if (courseBlock2 != null) {
                    BlockContent blockContent2 = courseBlock2.content;
                    ActivityContent activityContent2 = blockContent2 instanceof ActivityContent ? (ActivityContent) blockContent2 : null;
                    if (activityContent2 != null) {
                        XapiActivityDefinition definition2 = activityContent2.definition;
                        if (definition2 == null) {
                            definition2 = new XapiActivityDefinition(4095, null);
                        }
                        Map descriptions = definition2.description;
                        // Mirrors the name branch, but the combined map goes into the description
                        // slot of the definition copy and the name argument is left null.
                        courseBlock2 = CourseBlock.copy(courseBlock2, null, null,
                                ActivityContent.copy(activityContent2,
                                XapiActivityDefinition.copy$default(definition2, null, MapUtils.plus(descriptions == null ? EmptyMap.INSTANCE : descriptions, new Pair("en-US", str2)), null, 4093)),
                                null, null, null, 4087);
                    }
                    this.onChange.invoke(courseBlock2);
                }
                return Unit.INSTANCE;
            default:
                DateTime dateTime = (DateTime) obj;
                CourseBlock courseBlock3 = this.block;
                if (courseBlock3 != null) {
                    Timestamp deadline;
                    if (dateTime != null) {
                        // The date-time is read in the system's default time zone, so the same
                        // picker value can give different timestamps on devices set to different
                        // zones.
                        deadline = DateConversions.toTimestamp(dateTime, TimeZones.systemDefault(), Resolvers.DEFAULT);
                    } else {
                        deadline = null;
                    }
                    BlockContent blockContent3 = courseBlock3.content;
                    ActivityContent activityContent3 = blockContent3 instanceof ActivityContent ? (ActivityContent) blockContent3 : null;
                    if (activityContent3 != null) {
                        XapiActivityDefinition definition3 = activityContent3.definition;
                        if (definition3 == null) {
                            definition3 = new XapiActivityDefinition(4095, null);
                        }
                        Map extensions = definition3.extensions;
                        // The deadline is added to or removed from a mutable map built from the
                        // existing extensions, and that map is then placed into the definition
                        // copy.
                        LinkedHashMap map = MapUtils.toMutableMap(extensions == null ? EmptyMap.INSTANCE : extensions);
                        if (deadline != null) {
                            // The timestamp's string form is stored as a JSON primitive under the
                            // deadline extension key.
                            map.put("https://id.ustadmobile.com/xapi/extension/deadline", JsonElements.primitive(deadline.toString()));
                        } else {
                            // A null date-time removes the key, so clearing the date drops a
                            // previously set deadline instead of storing an empty value.
                            map.remove("https://id.ustadmobile.com/xapi/extension/deadline");
                        }
                        courseBlock3 = CourseBlock.copy(courseBlock3, null, null,
                                ActivityContent.copy(activityContent3, XapiActivityDefinition.copy$default(definition3, null, null, map, 4087)),
                                null, null, null, 4087);
                    }
                    this.onChange.invoke(courseBlock3);
                }
                return Unit.INSTANCE;
        }
    }
}
