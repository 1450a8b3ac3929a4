package comparison;

/** ComparisonValue's companion (read by ListContentLambda kind 11; it holds nothing). */
public final class ComparisonValueCompanion {
}
