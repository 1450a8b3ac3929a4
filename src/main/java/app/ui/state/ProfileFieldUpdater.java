/*
 * Turns one edited value into an updated copy of a page entry and hands it to the onUpdate
 * callback. The variant chosen at construction decides which field of the copy receives the value,
 * so one class serves several form fields. Nothing is sent when the entry is null, and the
 * callback is the only way the result leaves the class.
 */
package app.ui.state;

import app.util.Collections2;

import core.Unit;

import datalayer.school.serializers.LoadState;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.PersonRole;
import datalayer.school.serializers.Message;

import functions.Function1;

import wi.v_2;

import runtime.Intrinsics;

// Each variant replaces one field of the entry and passes the copy on.
public final class ProfileFieldUpdater implements Function1 {
    /**
     * Values 0 to 5 each choose a field; any other value uses the default branch.
     */
    public final int variant;
    /**
     * May be null, in which case every branch skips the callback and just returns Unit.
     */
    public final PageEntry entry;
    /**
     * Receives each new copy; its return value is ignored.
     */
    public final Function1 onUpdate;

    public ProfileFieldUpdater(PageEntry pageEntry, Function1 onUpdate, int variant) {
        this.variant = variant;
        this.entry = pageEntry;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // String values are checked for null by parameter name before copying; variant 3
                // is the only branch without such a check.
                String str = (String) value;
                Intrinsics.checkNotNullParameter("value", str);
                PageEntry pageEntry2 = this.entry;
                if (pageEntry2 != null) {
                    // The string goes into the sixth value slot of copy, while the default branch
                    // puts its string in the fifth, so variant 0 and the default edit different
                    // fields.
                    this.onUpdate.invoke(PageEntry.copy(pageEntry2, null, null, null, null, null, str, null, null, null, null, null, null, 2096639));
                }
                return Unit.INSTANCE;
            case 1:
                LoadState gender = (LoadState) value;
                Intrinsics.checkNotNullParameter("gender", gender);
                PageEntry pageEntry3 = this.entry;
                if (pageEntry3 != null) {
                    this.onUpdate.invoke(PageEntry.copy(pageEntry3, null, null, null, null, null, null, gender, null, null, null, null, null, 2095103));
                }
                return Unit.INSTANCE;
            case 2:
                Message newRole = (Message) value;
                Intrinsics.checkNotNullParameter("newRole", newRole);
                PageEntry pageEntry4 = this.entry;
                if (pageEntry4 != null) {
                    // The new role replaces the whole role list with a single PersonRole built
                    // from true and that role.
                    this.onUpdate.invoke(PageEntry.copy(pageEntry4, null, null, null, null, null, null, null, Collections2.listOf(new PersonRole(true, newRole)), null, null, null, null, 2031615));
                }
                return Unit.INSTANCE;
            case 3:
                v_2 status = (v_2) value;
                PageEntry pageEntry5 = this.entry;
                if (pageEntry5 != null) {
                    // The status argument goes in without a null check, so a null value reaches
                    // copy as it is.
                    this.onUpdate.invoke(PageEntry.copy(pageEntry5, null, null, null, null, null, null, null, null, null, status, null, null, 1835007));
                }
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter("phoneNumber", str2);
                PageEntry pageEntry6 = this.entry;
                if (pageEntry6 != null) {
                    // The phone number fills the last value slot, and the email in variant 5 fills
                    // the one before it.
                    this.onUpdate.invoke(PageEntry.copy(pageEntry6, null, null, null, null, null, null, null, null, null, null, null, str2, 1048575));
                }
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter("email", str3);
                PageEntry pageEntry7 = this.entry;
                if (pageEntry7 != null) {
                    this.onUpdate.invoke(PageEntry.copy(pageEntry7, null, null, null, null, null, null, null, null, null, null, str3, null, 1572863));
                }
                return Unit.INSTANCE;
            default:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter("value", str4);
                PageEntry pageEntry8 = this.entry;
                if (pageEntry8 != null) {
                    this.onUpdate.invoke(PageEntry.copy(pageEntry8, null, null, null, null, str4, null, null, null, null, null, null, null, 2096895));
                }
                return Unit.INSTANCE;
        }
    }
}
