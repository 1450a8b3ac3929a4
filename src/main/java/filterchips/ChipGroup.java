package filterchips;

/** A filter chip under the name ComposeDispatchLambda 0 gives it; the one object is a filters.FilterChipItem. */
public interface ChipGroup {
}
