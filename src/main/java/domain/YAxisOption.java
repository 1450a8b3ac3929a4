package domain;

/** What a report series measures on its y axis: an indicator (datalayer.school.serializers.IndicatorRecord). */
public interface YAxisOption {
}
