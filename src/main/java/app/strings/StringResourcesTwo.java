/*
 * Turns a fixed index into a string-resource handle. invoke picks a "string:..." key by index and
 * builds a resources.HttpClientConfig from it plus the Helpers.setOfRange result for two long
 * literals and the shared strings.commonMain.cvr path. Each call creates a new object, even for
 * the same index.
 */
package app.strings;

import actions.ClickAction;
import app.support.Helpers;
import resources.HttpClientConfig;

public final class StringResourcesTwo implements ClickAction {

    /**
     * Chosen at construction and never changed, so one instance always resolves to the same key.
     * Indices 0 to 28 have their own cases, and anything else goes to the default.
     */
    public final int index;

    /**
     * No range check is made here. For example, new StringResourcesTwo(45) is accepted, and its
     * invoke returns the default "string:gender_literal" handle.
     */
    public StringResourcesTwo(int index) {
        this.index = index;
    }

    /**
     * ClickAction fixes the return type as Object. Callers that need the HttpClientConfig must
     * cast the result, and each call repeats the allocation and the Helpers.setOfRange call.
     */
    @Override
    public final Object invoke() {
        // Keys are not assigned in alphabetical order. "string:deadline" sits at index 6 and
        // "string:delete" at 17, between "export"- and "family"-prefixed keys, so adding or moving
        // a key means editing its specific case label.
        switch (index) {
            // All branches share one resource path string; a change to that path must be made in
            // every case, including the default.
            case 0: return new HttpClientConfig("string:creating_account_for", Helpers.setOfRange(4861L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new HttpClientConfig("string:enter_roll_number", Helpers.setOfRange(6953L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new HttpClientConfig("string:enter_school_link", Helpers.setOfRange(7003L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new HttpClientConfig("string:equals", Helpers.setOfRange(7105L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new HttpClientConfig("string:error_assign_qr_code", Helpers.setOfRange(7132L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new HttpClientConfig("string:error_link_message", Helpers.setOfRange(7193L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new HttpClientConfig("string:deadline", Helpers.setOfRange(5322L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new HttpClientConfig("string:error_qr_already_assigned", Helpers.setOfRange(7300L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new HttpClientConfig("string:error_unexpected_result_type", Helpers.setOfRange(7402L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new HttpClientConfig("string:error_unknown", Helpers.setOfRange(7483L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new HttpClientConfig("string:example_url_placeholder", Helpers.setOfRange(7517L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new HttpClientConfig("string:expand_pending_invites", Helpers.setOfRange(7569L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new HttpClientConfig("string:custom_date_range", Helpers.setOfRange(4922L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new HttpClientConfig("string:expand_students", Helpers.setOfRange(7636L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new HttpClientConfig("string:expand_teachers", Helpers.setOfRange(7688L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new HttpClientConfig("string:export_data", Helpers.setOfRange(7740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new HttpClientConfig("string:family_member", Helpers.setOfRange(7819L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new HttpClientConfig("string:delete", Helpers.setOfRange(5407L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new HttpClientConfig("string:family_members", Helpers.setOfRange(7776L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new HttpClientConfig("string:female", Helpers.setOfRange(7861L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new HttpClientConfig("string:field", Helpers.setOfRange(7942L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 21 gives "string:field_required_prompt" while index 20 gives the shorter
            // "string:field". Neighbouring indices do not imply related or sorted keys.
            case 21: return new HttpClientConfig("string:field_required_prompt", Helpers.setOfRange(7884L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new HttpClientConfig("string:filters", Helpers.setOfRange(7964L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new HttpClientConfig("string:first_name", Helpers.setOfRange(8028L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new HttpClientConfig("string:custom_period", Helpers.setOfRange(4972L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new HttpClientConfig("string:first_names", Helpers.setOfRange(7992L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new HttpClientConfig("string:from", Helpers.setOfRange(8063L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new HttpClientConfig("string:gender", Helpers.setOfRange(8115L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new HttpClientConfig("string:delete_this_passkey", Helpers.setOfRange(5351L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every value outside 0 to 28, such as -1. A bad index never
            // fails here; it silently returns the "string:gender_literal" handle.
            default: return new HttpClientConfig("string:gender_literal", Helpers.setOfRange(8084L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
