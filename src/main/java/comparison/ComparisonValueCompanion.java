package comparison;

/** The companion object of app.flow.ComparisonValue (ComparisonValue.Companion). */
public final class ComparisonValueCompanion {
}
