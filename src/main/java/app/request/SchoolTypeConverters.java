/*
 * The Room type converters under the name the school database queries call them by; ProtoEnums holds
 * them.
 */
package app.request;

import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.EntityStatus;
import datalayer.school.serializers.InviteMode;
import datalayer.school.serializers.UserRole;

public final class SchoolTypeConverters {
    private SchoolTypeConverters() {
    }

    public static EntityStatus toStatus(int code) {
        return ProtoEnums.classStatusFromCode(code);
    }

    public static UserRole toUserRole(int code) {
        return ProtoEnums.messageFromCode(code);
    }

    public static InviteMode toInviteMode(int code) {
        return ProtoEnums.approvalFromCode(code);
    }

    public static ClassRole toClassRole(int code) {
        return ProtoEnums.classRoleFromCode(code);
    }

    public static mj.SerializedPayload toMetadata(String json) {
        return ProtoEnums.payloadFromJson(json);
    }

    public static wi.DateValue toDate(Long millis) {
        return (wi.v_2) ProtoEnums.longToTimestamp(millis);
    }
}
