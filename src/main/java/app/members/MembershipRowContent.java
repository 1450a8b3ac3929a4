package app.members;

import app.db.queries.Composer;
import app.model.Membership;

/** A family list row's slots (ListItem): kind 0 the headline (the person's name), kind 1 the membership status. */
public final class MembershipRowContent implements yh.e_2<Object, Object, Object> {
    public final Membership member;
    public final int kind;

    public MembershipRowContent(Membership member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, kind == 0 ? member.name : member.status.name());
        return jh.z_2.a;
    }
}
