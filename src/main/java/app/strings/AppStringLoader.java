/*
 * Maps an index chosen at construction to a newly built HttpClientConfig. That object pairs a key
 * starting with "string:" with the value of Helpers.setOfRange over two numbers and one resource
 * path, the same path in every branch. The loader keeps no state besides the index, so each
 * invoke() call repeats the switch and allocates a new object. Indexes 0 to 28 have explicit
 * cases, and every other int reaches the default branch.
 */
package app.strings;

import qk.HttpClientConfig;

import app.support.Helpers;

import yh.ClickAction;

public final class AppStringLoader implements ClickAction {
    /**
     * Set once by the constructor and never reassigned. Its value alone decides which branch
     * invoke() returns.
     */
    public final int index;

    /**
     * No validation happens here, so a negative or large index is stored as given and only takes
     * effect, through the default branch, at invoke() time.
     */
    public AppStringLoader(int index) {
        this.index = index;
    }

    /**
     * Returns Object rather than HttpClientConfig, so callers cast the result. A new instance is
     * created per call, so callers comparing results by identity will never see two calls match.
     */
    @Override
    public final Object invoke() {
        // The keys are not in alphabetical order by case. Cases 4, 8, 15, 20 and 26 hold add,
        // accept or accounts keys between later names, so never infer an index from the key order.
        switch (this.index) {
            case 0:
                return new HttpClientConfig("string:app_link_provided_message", Helpers.setOfRange(1568L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new HttpClientConfig("string:app_name", Helpers.setOfRange(1686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new HttpClientConfig("string:app_version", Helpers.setOfRange(1715L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new HttpClientConfig("string:application", Helpers.setOfRange(1751L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // 400 + 27 = 427, one below case 15's 428. Then 428 + 42 = 470, one below case
                // 26's 471. So these three scattered cases form a chain.
                return new HttpClientConfig("string:add_app", Helpers.setOfRange(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new HttpClientConfig("string:approval_not_required_until", Helpers.setOfRange(1787L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new HttpClientConfig("string:approval_required", Helpers.setOfRange(1863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new HttpClientConfig("string:apps", Helpers.setOfRange(1949L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new HttpClientConfig("string:accept_invite", Helpers.setOfRange(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new HttpClientConfig("string:apps_detail", Helpers.setOfRange(1913L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new HttpClientConfig("string:ascending", Helpers.setOfRange(1986L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new HttpClientConfig("string:assessment_type", Helpers.setOfRange(2016L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // 2483 + 34 = 2517 from case 19 ends just before this 2518. Then 2518 + 22 = 2540
                // ends just before case 27's 2541.
                return new HttpClientConfig("string:assign", Helpers.setOfRange(2518L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new HttpClientConfig("string:assign_new_badge_replace", Helpers.setOfRange(2084L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new HttpClientConfig("string:assign_qr_code_badge", Helpers.setOfRange(2153L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new HttpClientConfig("string:add_assignment", Helpers.setOfRange(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new HttpClientConfig("string:assign_to", Helpers.setOfRange(2210L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new HttpClientConfig("string:assigned", Helpers.setOfRange(2276L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new HttpClientConfig("string:assigned_to", Helpers.setOfRange(2240L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new HttpClientConfig("string:assignment", Helpers.setOfRange(2483L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new HttpClientConfig("string:accounts", Helpers.setOfRange(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new HttpClientConfig("string:assignment_name", Helpers.setOfRange(2305L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new HttpClientConfig("string:assignment_tasks", Helpers.setOfRange(2349L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new HttpClientConfig("string:assignment_title", Helpers.setOfRange(2398L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new HttpClientConfig("string:assignments", Helpers.setOfRange(2447L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // With only 14 as its second number, this is the smallest pair here. 2664 + 14 =
                // 2678, one below the 2679 used by ActivityStringLoader case 0.
                return new HttpClientConfig("string:at", Helpers.setOfRange(2664L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // 471 + 42 = 513, one below the 514 that ActivityStringLoader case 7 uses. So
                // pairs in the two loaders continue one another.
                return new HttpClientConfig("string:add_book_cover", Helpers.setOfRange(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // 2541 + 76 = 2617, one below case 28's 2618. Then 2618 + 45 = 2663, one below
                // case 25's 2664.
                return new HttpClientConfig("string:at_least_one_series_required", Helpers.setOfRange(2541L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new HttpClientConfig("string:attendance_percentage", Helpers.setOfRange(2618L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by any index outside 0 to 28. 2942 + 27 = 2969, one below the 2970 that
            // ActivityStringLoader case 5 uses.
            default:
                return new HttpClientConfig("string:average", Helpers.setOfRange(2942L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
