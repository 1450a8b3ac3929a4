package datalayer.school.serializers;

/** The unit a unit row's restart body hands on (MultiLambda kind 13): an assignment's learning unit (UnitItem). */
public interface PageInfo {
}
