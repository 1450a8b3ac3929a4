/*
 * Turns an integer index into one string resource. a() switches on the index and returns a new
 * qk.z_2 that pairs a "string:" key with ResourceItems.forRange applied to two numbers and a
 * shared .cvr path. ResourceKeys passes indices 0 to 21 to the constructor and hands each supplier
 * to z_2.b. No result is cached, so each a() call builds a fresh object.
 */
package app.strings;

import qk.z_2;
import resources.ResourceItems;

// Creates the string resource selected by index.
public final class SelectStringSupplier implements yh.a_2 {
    /**
     * Set once by the constructor; it alone picks the case on every call to a().
     */
    public final int index;

    /**
     * Accepts any int with no range check; values outside 0 to 28 reach the default case.
     */
    public SelectStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Implements yh.a_2's a(), which returns Object, so callers must cast the result to qk.z_2.
     */
    @Override
    public final Object a() {
        // Cases are not in alphabetical key order. Indices 8, 10, 20 and 21 hold the
        // pending_requests and person_* keys among the select_*, series and share ones, so each
        // index names one fixed case rather than a sorted position.
        switch (index) {
            case 0:
                // For example, new SelectStringSupplier(0).a() returns "string:select_class" with
                // forRange(18794L, 36L, path).
                return new z_2("string:select_class", ResourceItems.forRange(18794L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:select_date", ResourceItems.forRange(18831L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:select_family_person", ResourceItems.forRange(18867L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:select_host", ResourceItems.forRange(18924L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:select_person", ResourceItems.forRange(18960L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:select_picture_from_files", ResourceItems.forRange(19002L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:select_picture_from_gallery", ResourceItems.forRange(19072L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:select_student", ResourceItems.forRange(19144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // ResourceKeys.pending_requests is built from index 8, so editing this case
                // changes what that field yields.
                return new z_2("string:pending_requests", ResourceItems.forRange(15234L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:select_template", ResourceItems.forRange(19187L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10 feeds ResourceKeys.person_age.
                return new z_2("string:person_age", ResourceItems.forRange(15493L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:send_usage_stats_and_crash_reports", ResourceItems.forRange(19231L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:series", ResourceItems.forRange(19391L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:series_title", ResourceItems.forRange(19354L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:set_password", ResourceItems.forRange(19414L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Index 15 is the highest index ResourceKeys assigns to a field from this class,
                // its settings field; it passes 16 to 19 without keeping the result.
                return new z_2("string:settings", ResourceItems.forRange(19451L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:share", ResourceItems.forRange(20161L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:share_qr_code", ResourceItems.forRange(19480L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:share_with_link_or_qr_code", ResourceItems.forRange(19522L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:shared_device_confirm_dialog", ResourceItems.forRange(19593L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Indices 20 and 21 feed ResourceKeys.pending_requests_to_join and
                // ResourceKeys.person_gender.
                return new z_2("string:pending_requests_to_join", ResourceItems.forRange(15169L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:person_gender", ResourceItems.forRange(15528L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:shared_device_login_title", ResourceItems.forRange(19710L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:start_date_label", ResourceItems.forRange(20959L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:shared_device_setting", ResourceItems.forRange(19831L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:student", ResourceItems.forRange(21156L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:student_completed", ResourceItems.forRange(21000L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:students", ResourceItems.forRange(21127L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:students_register_themselves", ResourceItems.forRange(21050L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for 29 and for every other value outside 0 to 28, negatives included:
                // new SelectStringSupplier(29).a() and new SelectStringSupplier(-1).a() both
                // return "string:subgroup_by".
                return new z_2("string:subgroup_by", ResourceItems.forRange(21184L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
