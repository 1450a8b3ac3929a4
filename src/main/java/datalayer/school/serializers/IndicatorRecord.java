package datalayer.school.serializers;

import zh.Intrinsics;

/**
 * A report indicator as the indicator screens see it: its uid, name, description, type and the SQL it is computed
 * by (the columns of the school database's IndicatorEntity rows). The indicator list opens an indicator's detail by
 * its uid (DispatchFunction 4); Indicator is the same model under the name the edit screen updates it by.
 */
public class IndicatorRecord implements domain.YAxisOption {
    public final String uid;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorRecord(String uid, String name, String description, String type, String sql) {
        Intrinsics.checkNotNullParameter("uid", uid);
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorRecord)) {
            return false;
        }
        IndicatorRecord that = (IndicatorRecord) other;
        return this.uid.equals(that.uid) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.sql, that.sql);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.uid, this.name, this.description, this.type, this.sql);
    }
}
