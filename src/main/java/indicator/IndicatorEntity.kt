// IndicatorEntity under the name the indicator DAO's row mapping (SwitchFunction 24) builds it by, with named fields:
// the same entity as uo.IndicatorEntity.
package indicator

class IndicatorEntity(indicatorId: String, name: String, description: String, type: String, sql: String) :
    uo.IndicatorEntity(indicatorId, name, description, type, sql)
