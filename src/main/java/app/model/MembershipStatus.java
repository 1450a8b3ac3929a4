package app.model;

/** Where a school membership stands; rows of a family list are locked while the own one awaits approval. */
public enum MembershipStatus {
    ACTIVE,
    PENDING_APPROVAL
}
