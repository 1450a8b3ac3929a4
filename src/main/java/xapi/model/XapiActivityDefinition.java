/*
 * Holds an activity definition with twelve nullable parts: name, description, type, extensions,
 * moreInfo, interactionType, correctResponsesPattern, choices, scale, source, target and steps. A
 * mask-driven constructor for deserialization nulls every part whose bit is clear. A short
 * constructor sets only type and extensions. The all-fields constructor is where both the short
 * one and copy$default end up. copy$default rebuilds an instance with a new name, description or
 * extensions and keeps every other part, and equals, hashCode and toString cover all twelve parts
 * in one fixed order.
 */
package xapi.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@hj.h_2
public final class XapiActivityDefinition {
    public static final PositionLookup Companion = new PositionLookup();
    /**
     * Entries line up with field slots 0 to 11 in the order of the deserialization constructor's
     * parameters. Slots 2, 4 and 5 (type, moreInfo, interactionType) are null, and every other
     * slot, each a Map or List part, has an entry.
     */
    public static final jh.g_2[] childSerializers = {ec.z_2.a(jh.h_2.PUBLICATION, new shared.SerializerFactory(26)), ec.z_2.a(jh.h_2.PUBLICATION, new shared.SerializerFactory(27)), null, ec.z_2.a(jh.h_2.PUBLICATION, new shared.SerializerFactory(28)), null, null, ec.z_2.a(jh.h_2.PUBLICATION, new shared.SerializerFactory(29)), ec.z_2.a(jh.h_2.PUBLICATION, new ChatHistory(0)), ec.z_2.a(jh.h_2.PUBLICATION, new ChatHistory(1)), ec.z_2.a(jh.h_2.PUBLICATION, new ChatHistory(2)), ec.z_2.a(jh.h_2.PUBLICATION, new ChatHistory(3)), ec.z_2.a(jh.h_2.PUBLICATION, new ChatHistory(4))};
    public final List<Interaction> choices;
    public final List<String> correctResponsesPattern;
    public final Map<String, String> description;
    public final Map<String, kotlinx.serialization.json.JsonElement> extensions;
    public final String moreInfo;
    public final InteractionType interactionType;
    public final Map<String, String> name;
    public final String type;
    public final List<Interaction> scale;
    public final List<Interaction> source;
    public final List<Interaction> target;
    public final List<Interaction> steps;

    // Deserialization constructor: each bit of i marks one field, in declaration order of the serial descriptor, as present.
    public XapiActivityDefinition(int i, Map map, Map map2, String str, Map map3, String str2, InteractionType interactionType, List list, List list2, List list3, List list4, List list5, List list6) {
        // The bit weights run name 1, description 2, type 4, extensions 8, moreInfo 16,
        // interactionType 32, correctResponsesPattern 64, choices 128, scale 256, source 512,
        // target 1024 and steps 2048. No bit is required, so i = 0 gives an all-null definition,
        // and i = 5 keeps name and type and nulls the other ten even when non-null arguments were
        // passed.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = map;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = map2;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 8) == 0) {
            this.extensions = null;
        } else {
            this.extensions = map3;
        }
        if ((i & 16) == 0) {
            this.moreInfo = null;
        } else {
            this.moreInfo = str2;
        }
        if ((i & 32) == 0) {
            this.interactionType = null;
        } else {
            this.interactionType = interactionType;
        }
        if ((i & 64) == 0) {
            this.correctResponsesPattern = null;
        } else {
            this.correctResponsesPattern = list;
        }
        if ((i & 128) == 0) {
            this.choices = null;
        } else {
            this.choices = list2;
        }
        if ((i & 256) == 0) {
            this.scale = null;
        } else {
            this.scale = list3;
        }
        if ((i & 512) == 0) {
            this.source = null;
        } else {
            this.source = list4;
        }
        if ((i & 1024) == 0) {
            this.target = null;
        } else {
            this.target = list5;
        }
        if ((i & 2048) == 0) {
            this.steps = null;
        } else {
            this.steps = list6;
        }
    }

    /**
     * Every part other than type and extensions stays null. Bit 4 of i set makes type null,
     * otherwise type gets the fixed activity-type string; bit 8 set makes extensions null,
     * otherwise the argument is used. So i = 0 keeps both, i = 4 keeps only extensions, and i = 12
     * leaves every part null.
     */
    public XapiActivityDefinition(int i, Map extensions) {
        this(null, null, (i & 4) != 0 ? null : "http://id.tincanapi.com/activitytype/school-assignment", (i & 8) != 0 ? null : extensions, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as passed with no checks, so any part may be null; the short
     * constructor and copy$default both end here.
     */
    public XapiActivityDefinition(Map map, Map map2, String str, Map map3, String str2, InteractionType interactionType, List list, List list2, List list3, List list4, List list5, List list6) {
        this.name = map;
        this.description = map2;
        this.type = str;
        this.extensions = map3;
        this.moreInfo = str2;
        this.interactionType = interactionType;
        this.correctResponsesPattern = list;
        this.choices = list2;
        this.scale = list3;
        this.source = list4;
        this.target = list5;
        this.steps = list6;
    }

    /**
     * Bits of i choose which of the three replaceable parts keep the source's value: bit 1 for
     * name, bit 2 for description and bit 8 for extensions. A clear bit takes the argument
     * instead, even when it is null. The other nine parts, type included, always come from the
     * source, so i = 9 keeps name and extensions and takes the given description.
     */
    public static XapiActivityDefinition copy$default(XapiActivityDefinition xapiActivityDefinition, Map name, Map description, LinkedHashMap extensions, int i) {
        Map map = (i & 1) != 0 ? xapiActivityDefinition.name : name;
        Map map2 = (i & 2) != 0 ? xapiActivityDefinition.description : description;
        String str = xapiActivityDefinition.type;
        Map map3 = (i & 8) != 0 ? xapiActivityDefinition.extensions : extensions;
        String str2 = xapiActivityDefinition.moreInfo;
        InteractionType interactionType = xapiActivityDefinition.interactionType;
        List list = xapiActivityDefinition.correctResponsesPattern;
        List list2 = xapiActivityDefinition.choices;
        List list3 = xapiActivityDefinition.scale;
        List list4 = xapiActivityDefinition.source;
        List list5 = xapiActivityDefinition.target;
        List list6 = xapiActivityDefinition.steps;
        return new XapiActivityDefinition(map, map2, str, map3, str2, interactionType, list, list2, list3, list4, list5, list6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiActivityDefinition)) {
            return false;
        }
        XapiActivityDefinition xapiActivityDefinition = (XapiActivityDefinition) obj;
        // Parts are compared in the same order as the constructors list them, and the first
        // mismatch returns false.
        if (!zh.k_2.a(this.name, xapiActivityDefinition.name)) {
            return false;
        }
        if (!zh.k_2.a(this.description, xapiActivityDefinition.description)) {
            return false;
        }
        if (!zh.k_2.a(this.type, xapiActivityDefinition.type)) {
            return false;
        }
        if (!zh.k_2.a(this.extensions, xapiActivityDefinition.extensions)) {
            return false;
        }
        if (!zh.k_2.a(this.moreInfo, xapiActivityDefinition.moreInfo)) {
            return false;
        }
        // interactionType is compared with != instead of the helper used for the other parts.
        if (this.interactionType != xapiActivityDefinition.interactionType) {
            return false;
        }
        if (!zh.k_2.a(this.correctResponsesPattern, xapiActivityDefinition.correctResponsesPattern)) {
            return false;
        }
        if (!zh.k_2.a(this.choices, xapiActivityDefinition.choices)) {
            return false;
        }
        if (!zh.k_2.a(this.scale, xapiActivityDefinition.scale)) {
            return false;
        }
        if (!zh.k_2.a(this.source, xapiActivityDefinition.source)) {
            return false;
        }
        if (!zh.k_2.a(this.target, xapiActivityDefinition.target)) {
            return false;
        }
        if (!zh.k_2.a(this.steps, xapiActivityDefinition.steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Map map = this.name;
        // Each part adds its hashCode, or 0 when null, and the running total is then multiplied by
        // 31. An all-null definition therefore hashes to 0, and steps, the last part, is added
        // without a final multiply.
        int iHashCode = (map == null ? 0 : map.hashCode()) * 31;
        Map map2 = this.description;
        int iHashCode2 = (iHashCode + (map2 == null ? 0 : map2.hashCode())) * 31;
        String str = this.type;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Map map3 = this.extensions;
        int iHashCode4 = (iHashCode3 + (map3 == null ? 0 : map3.hashCode())) * 31;
        String str2 = this.moreInfo;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        InteractionType interactionType = this.interactionType;
        int iHashCode6 = (iHashCode5 + (interactionType == null ? 0 : interactionType.hashCode())) * 31;
        List list = this.correctResponsesPattern;
        int iHashCode7 = (iHashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.choices;
        int iHashCode8 = (iHashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.scale;
        int iHashCode9 = (iHashCode8 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.source;
        int iHashCode10 = (iHashCode9 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.target;
        int iHashCode11 = (iHashCode10 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.steps;
        return iHashCode11 + (list6 != null ? list6.hashCode() : 0);
    }

    public final String toString() {
        Map map = this.name;
        Map map2 = this.description;
        String str = this.type;
        Map map3 = this.extensions;
        String str2 = this.moreInfo;
        InteractionType interactionType = this.interactionType;
        List list = this.correctResponsesPattern;
        List list2 = this.choices;
        List list3 = this.scale;
        List list4 = this.source;
        List list5 = this.target;
        List list6 = this.steps;
        // Parts print in the same order as equals and hashCode, and a null part prints as null.
        StringBuilder sb2 = new StringBuilder("XapiActivityDefinition(name=");
        sb2.append(map);
        sb2.append(", description=");
        sb2.append(map2);
        sb2.append(", type=");
        sb2.append(str);
        sb2.append(", extensions=");
        sb2.append(map3);
        sb2.append(", moreInfo=");
        sb2.append(str2);
        sb2.append(", interactionType=");
        sb2.append(interactionType);
        sb2.append(", correctResponsesPattern=");
        sb2.append(list);
        sb2.append(", choices=");
        sb2.append(list2);
        sb2.append(", scale=");
        sb2.append(list3);
        sb2.append(", source=");
        sb2.append(list4);
        sb2.append(", target=");
        sb2.append(list5);
        sb2.append(", steps=");
        sb2.append(list6);
        sb2.append(")");
        return sb2.toString();
    }
}
