package curriculum

/** A learning unit's reference (ViewModelActionHandler 21 observes the unit of it): the unit's id, its URL. */
class UnitRef(@JvmField val unitId: String)
