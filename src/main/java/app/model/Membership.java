package app.model;

/** A person's membership as a family list row shows it: the person's name and the membership's status. */
public final class Membership {
    public final String name;
    public final MembershipStatus status;

    public Membership(String name, MembershipStatus status) {
        this.name = name;
        this.status = status;
    }
}
