/*
 * Builds string entries for a second group of thirty keys in the same way as StringEntryProviderA.
 * a() switches on the constructor's index and returns a new qk.z_2 made from a "string:" key and
 * from Helpers.setOfRange over two numbers and the common strings .cvr path. StringResources2 uses
 * only indices 0 and 1 of this class, for dateLater and developedBy.
 */
package app.strings;

import qk.z_2;
import app.support.Helpers;
import yh.a_2;

public final class StringEntryProviderB implements a_2 {
    /**
     * Fixed at construction and never checked; any index outside 0–28 returns the manage entry
     * from the default branch.
     */
    public final int index;

    public StringEntryProviderB(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new z_2("string:date_later", Helpers.setOfRange((long) 5084, (long) 74, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:developed_by", Helpers.setOfRange((long) 5501, (long) 64, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Continues StringEntryProviderA's invalid_ chain: 9189 + 55 + 1 = 9245 for this
                // entry, then 9245 + 39 + 1 = 9285 for invalid_username in case 4.
                return new z_2("string:invalid_url", Helpers.setOfRange((long) 9245, (long) 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Every case from 3 to 27 except 4, 13, 16 and 24 forms one chain that starts
                // here: 10208 + 60 + 1 = 10269 (case 5), then 10322, 10359, 10400 and on to 11101
                // for male.
                return new z_2("string:last_three_months_date_range", Helpers.setOfRange((long) 10208, (long) 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // 9285 + 140 + 1 = 9426, the first number of invalid in StringEntryProviderA case
                // 21.
                return new z_2("string:invalid_username", Helpers.setOfRange((long) 9285, (long) 140, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:last_two_week_date_range", Helpers.setOfRange((long) 10269, (long) 52, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:last_updated", Helpers.setOfRange((long) 10322, (long) 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Follows last_week_date_range, because 10359 + 40 + 1 = 10400, so case 8 comes
                // before case 7 in the chain.
                return new z_2("string:last_week", Helpers.setOfRange((long) 10400, (long) 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:last_week_date_range", Helpers.setOfRange((long) 10359, (long) 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:learn_more", Helpers.setOfRange((long) 10430, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:lesser", Helpers.setOfRange((long) 10521, (long) 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:lesser_or_equal", Helpers.setOfRange((long) 10465, (long) 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Comes after lessons in the chain: 10634 + 27 + 1 = 10662.
                return new z_2("string:lesson", Helpers.setOfRange((long) 10662, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Leads to invite_via_share in case 24: 9842 + 50 + 1 = 9893.
                return new z_2("string:invite_via_parents", Helpers.setOfRange((long) 9842, (long) 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:lesson_assessment", Helpers.setOfRange((long) 10548, (long) 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:lesson_list", Helpers.setOfRange((long) 10598, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Reached from invitation_for in case 28 (9454 + 42 + 1 = 9497), which is itself
                // reached from StringEntryProviderA's invalid (9426 + 27 + 1 = 9454).
                return new z_2("string:invitation", Helpers.setOfRange((long) 9497, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:lessons", Helpers.setOfRange((long) 10634, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:lets_get_started", Helpers.setOfRange((long) 10685, (long) 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:license_text", Helpers.setOfRange((long) 10734, (long) 92, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:line_chart", Helpers.setOfRange((long) 10827, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:link_label", Helpers.setOfRange((long) 10862, (long) 26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:loading", Helpers.setOfRange((long) 10889, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:login", Helpers.setOfRange((long) 10917, (long) 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:invite_via_share", Helpers.setOfRange((long) 9893, (long) 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:logout", Helpers.setOfRange((long) 10939, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Has this class's largest second number, 138; 10962 + 138 + 1 = 11101 reaches
                // male in case 27.
                return new z_2("string:loss_access_passkey_dialog", Helpers.setOfRange((long) 10962, (long) 138, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:male", Helpers.setOfRange((long) 11101, (long) 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:invitation_for", Helpers.setOfRange((long) 9454, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // male gives 11101 + 20 + 1 = 11122, not 11336, so this entry does not extend that
                // chain; it is returned for index 29 and for any out-of-range index.
                return new z_2("string:manage", Helpers.setOfRange((long) 11336, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
