/*
 * Maps a fixed index to a string-resource handle. invoke builds a resources.HttpClientConfig from
 * a "string:..." key plus the set that Helpers.setOfRange returns for two long literals and the
 * same strings.commonMain.cvr path. One instance always yields the same key, but every invoke
 * builds a new object.
 */
package app.strings;

import actions.ClickAction;
import app.support.Helpers;
import resources.HttpClientConfig;

public final class StringResourcesOne implements ClickAction {

    /**
     * Set once by the constructor and read by invoke's switch. Indices 0 to 28 each pick their own
     * key, and any other value, such as 29, -1 or 100, picks the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range index is not an error; it just lands in
     * invoke's default branch.
     */
    public StringResourcesOne(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new HttpClientConfig and calls Helpers.setOfRange again, so a caller
     * that needs one shared instance has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // The declared return type is Object to satisfy ClickAction, so a caller needs a cast to
        // use the result as a resources.HttpClientConfig.
        switch (index) {
            // Every branch passes the same .cvr path; only the key and the two numbers differ.
            // Case order does not follow key order: index 0 is "string:download" while index 6 is
            // "string:created". Find a key by its case label, not by alphabetical position.
            case 0: return new HttpClientConfig("string:download", Helpers.setOfRange(5795L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new HttpClientConfig("string:downloaded", Helpers.setOfRange(5760L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new HttpClientConfig("string:drag", Helpers.setOfRange(5824L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new HttpClientConfig("string:date_of_birth", Helpers.setOfRange(5243L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new HttpClientConfig("string:due_date", Helpers.setOfRange(5861L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new HttpClientConfig("string:duration", Helpers.setOfRange(5890L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new HttpClientConfig("string:created", Helpers.setOfRange(4833L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new HttpClientConfig("string:edit", Helpers.setOfRange(6231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new HttpClientConfig("string:edit_assignment", Helpers.setOfRange(5919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new HttpClientConfig("string:edit_clazz", Helpers.setOfRange(5963L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new HttpClientConfig("string:edit_directory", Helpers.setOfRange(5998L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new HttpClientConfig("string:edit_enrollment", Helpers.setOfRange(6041L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new HttpClientConfig("string:edit_filters", Helpers.setOfRange(6085L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new HttpClientConfig("string:edit_mapping", Helpers.setOfRange(6122L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new HttpClientConfig("string:date_of_birth_in_future", Helpers.setOfRange(5159L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new HttpClientConfig("string:edit_person", Helpers.setOfRange(6159L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new HttpClientConfig("string:edit_report", Helpers.setOfRange(6195L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new HttpClientConfig("string:email", Helpers.setOfRange(6252L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new HttpClientConfig("string:created_at", Helpers.setOfRange(4798L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 19 gives "string:empty_data", the same key that StringResources.noData holds,
            // though noData pairs it with an empty set.
            case 19: return new HttpClientConfig("string:empty_data", Helpers.setOfRange(6274L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new HttpClientConfig("string:empty_list", Helpers.setOfRange(6642L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new HttpClientConfig("string:empty_list_description", Helpers.setOfRange(6535L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new HttpClientConfig("string:empty_list_description_admin", Helpers.setOfRange(6309L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new HttpClientConfig("string:empty_list_description_non_admin", Helpers.setOfRange(6410L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new HttpClientConfig("string:end_date_label", Helpers.setOfRange(6677L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new HttpClientConfig("string:day", Helpers.setOfRange(5306L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new HttpClientConfig("string:enrollment_for", Helpers.setOfRange(6712L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new HttpClientConfig("string:enter_code_label", Helpers.setOfRange(6759L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new HttpClientConfig("string:enter_invite_code_message", Helpers.setOfRange(6808L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default serves index 29 and every index outside 0 to 28. A wrong index therefore
            // yields "string:enter_link" rather than throwing.
            default: return new HttpClientConfig("string:enter_link", Helpers.setOfRange(6918L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
