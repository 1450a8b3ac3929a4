/*
 * Turns a small integer, fixed at construction, into one resource descriptor. invoke() switches on
 * that index and builds a new HttpClientConfig from a key that starts with "string:" and from what
 * Helpers.setOfRange returns for two numbers and a resource path that every branch shares. Indexes
 * 0 to 28 each select their own key, and any other index, negative ones included, falls to the
 * default branch. No state is kept between calls, so every invoke() allocates a fresh object, even
 * when the arguments repeat.
 */
package app.strings;

import qk.HttpClientConfig;

import app.support.Helpers;

import yh.ClickAction;

public final class ActivityStringLoader implements ClickAction {
    /**
     * Sole input to invoke(). It is public and final, so it stays fixed for the instance's
     * lifetime and callers can read which branch an instance will take.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 is not rejected here; it
     * resolves to the default entry when invoke() runs.
     */
    public ActivityStringLoader(int index) {
        this.index = index;
    }

    /**
     * The switch runs on every call rather than once in the constructor, so nothing is cached. The
     * declared return type is Object, so a caller must cast to HttpClientConfig to use the result
     * as one.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. Cases 2, 7, 14, 18 and 26
        // pick active or add keys placed among later names, so read an index's meaning from its
        // own case, not from its neighbours.
        switch (this.index) {
            case 0:
                // Across related entries the first number sits one past the sum of another entry's
                // pair. Here 2679 + 99 = 2778, and case 1 starts at 2779. Likewise 2779 + 48 =
                // 2827, and case 3 starts at 2828.
                return new HttpClientConfig("string:average_content_usage_duration_per_user", Helpers.setOfRange(2679L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new HttpClientConfig("string:average_duration", Helpers.setOfRange(2779L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new HttpClientConfig("string:active", Helpers.setOfRange(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new HttpClientConfig("string:average_score", Helpers.setOfRange(2828L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new HttpClientConfig("string:average_usage_time_per_user", Helpers.setOfRange(2870L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new HttpClientConfig("string:back", Helpers.setOfRange(2970L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new HttpClientConfig("string:badge", Helpers.setOfRange(2991L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Entries spread across the switch chain the same way. 514 + 29 = 543 leads to
                // case 18 at 544, and 544 + 41 = 585 leads to the default at 586. Editing one
                // pair's numbers changes that spacing with its neighbour.
                return new HttpClientConfig("string:add_clazz", Helpers.setOfRange(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new HttpClientConfig("string:bar_chart", Helpers.setOfRange(3013L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new HttpClientConfig("string:blank_template", Helpers.setOfRange(3043L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new HttpClientConfig("string:bookmark", Helpers.setOfRange(3086L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new HttpClientConfig("string:camera_access_required", Helpers.setOfRange(3115L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new HttpClientConfig("string:camera_permission", Helpers.setOfRange(3178L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new HttpClientConfig("string:cancel", Helpers.setOfRange(3284L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // 193 + 56 = 249 sits one below the 250 used by case 2, so these two pairs chain
                // even though their indexes are far apart.
                return new HttpClientConfig("string:active_days_per_user", Helpers.setOfRange(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new HttpClientConfig("string:change", Helpers.setOfRange(3408L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new HttpClientConfig("string:change_password", Helpers.setOfRange(3307L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new HttpClientConfig("string:change_qr_code_badge", Helpers.setOfRange(3351L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new HttpClientConfig("string:add_directory", Helpers.setOfRange(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new HttpClientConfig("string:chapter", Helpers.setOfRange(3431L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new HttpClientConfig("string:chart_type", Helpers.setOfRange(3459L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new HttpClientConfig("string:child_dob_label", Helpers.setOfRange(3494L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new HttpClientConfig("string:child_gender_label", Helpers.setOfRange(3546L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new HttpClientConfig("string:child_name_label", Helpers.setOfRange(3593L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new HttpClientConfig("string:child_note", Helpers.setOfRange(3634L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new HttpClientConfig("string:child_profile_title", Helpers.setOfRange(3701L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new HttpClientConfig("string:activity_verb", Helpers.setOfRange(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new HttpClientConfig("string:class_name", Helpers.setOfRange(3819L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new HttpClientConfig("string:class_name_or_school_name", Helpers.setOfRange(3749L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index other than 0 to 28. An out-of-range or negative index therefore
            // quietly yields this entry instead of raising an exception.
            default:
                return new HttpClientConfig("string:add_filter", Helpers.setOfRange(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
