/*
 * What a report chart's axis formatter is asked for: the type of the values (String for labels, Double for
 * numbers), the axis, and a flag the callers set for the subgroup labels.
 */
package formatting;

import java.util.Objects;

public final class FormatterSpec {
    public final Object valueType;
    public final AxisType axis;
    public final boolean forSubgroup;

    public FormatterSpec(Object valueType, AxisType axis, boolean forSubgroup) {
        zh.k_2.e("axis", axis);
        this.valueType = valueType;
        this.axis = axis;
        this.forSubgroup = forSubgroup;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormatterSpec)) {
            return false;
        }
        FormatterSpec spec = (FormatterSpec) other;
        return Objects.equals(valueType, spec.valueType) && axis == spec.axis && forSubgroup == spec.forSubgroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueType, axis, forSubgroup);
    }

    @Override
    public String toString() {
        return "FormatterSpec(valueType=" + valueType + ", axis=" + axis + ", forSubgroup=" + forSubgroup + ")";
    }
}
