/*
 * Resolves a fixed index into a freshly allocated HttpClientConfig, built from a key starting with
 * "string:" and the result of Helpers.setOfRange on two numbers plus a resource path that all
 * branches share. The constructor only stores the index, and invoke() does all the work on each
 * call without caching. Cases 0 to 28 are explicit, and the default branch answers every other
 * int.
 */
package app.strings;

import qk.HttpClientConfig;

import app.support.Helpers;

import yh.ClickAction;

public final class GeneralStringLoader implements ClickAction {
    /**
     * Public, final and the only field. invoke() reads it each time, and nothing else changes its
     * outcome.
     */
    public final int index;

    /**
     * Any int is accepted. Out-of-range values are not rejected and only show up later as the
     * default entry.
     */
    public GeneralStringLoader(int index) {
        this.index = index;
    }

    /**
     * Each call runs the switch again and allocates a new HttpClientConfig. The declared return
     * type is Object, so callers cast before using the descriptor.
     */
    @Override
    public final Object invoke() {
        // Case order does not match key order. Cases 8, 10, 20 and 21 carry add keys, and case 23
        // carries a device key between create_account and create_passkey. Look up each index by
        // its own case.
        switch (this.index) {
            case 0:
                return new HttpClientConfig("string:classes", Helpers.setOfRange(3854L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new HttpClientConfig("string:clazz", Helpers.setOfRange(3882L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new HttpClientConfig("string:close", Helpers.setOfRange(3933L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Listed after case 2, yet 3904 + 28 = 3932 comes just before case 2's 3933. Case
                // order and number order differ.
                return new HttpClientConfig("string:close_button", Helpers.setOfRange(3904L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new HttpClientConfig("string:code", Helpers.setOfRange(4121L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // 3955 + 165 = 4120, one below case 4's 4121. The second number, 165, is the
                // largest in this switch.
                return new HttpClientConfig("string:code_private_info", Helpers.setOfRange(3955L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new HttpClientConfig("string:collapse_pending_invites", Helpers.setOfRange(4142L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new HttpClientConfig("string:collapse_students", Helpers.setOfRange(4215L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new HttpClientConfig("string:add", Helpers.setOfRange(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new HttpClientConfig("string:collapse_teachers", Helpers.setOfRange(4273L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new HttpClientConfig("string:add_from_link", Helpers.setOfRange(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new HttpClientConfig("string:completion_rate", Helpers.setOfRange(4331L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new HttpClientConfig("string:condition", Helpers.setOfRange(4375L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new HttpClientConfig("string:confirm", Helpers.setOfRange(4405L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new HttpClientConfig("string:congratulation", Helpers.setOfRange(4433L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new HttpClientConfig("string:continue_using_fingerprint_or", Helpers.setOfRange(4476L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new HttpClientConfig("string:copy", Helpers.setOfRange(4669L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // 4586 + 52 = 4638 leads to case 18 at 4639, and 4639 + 29 = 4668 leads to case 16
                // at 4669. Three entries chain in an order different from their indexes.
                return new HttpClientConfig("string:copy_invite_code", Helpers.setOfRange(4586L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new HttpClientConfig("string:copy_link", Helpers.setOfRange(4639L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new HttpClientConfig("string:count", Helpers.setOfRange(4690L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new HttpClientConfig("string:add_a_new_report", Helpers.setOfRange(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new HttpClientConfig("string:add_link", Helpers.setOfRange(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new HttpClientConfig("string:create_account", Helpers.setOfRange(4712L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // 5566 + 43 = 5609, one below case 25's 5610, even though case 24 sits between
                // them.
                return new HttpClientConfig("string:device_settings", Helpers.setOfRange(5566L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new HttpClientConfig("string:create_passkey", Helpers.setOfRange(4755L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new HttpClientConfig("string:device_type", Helpers.setOfRange(5610L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new HttpClientConfig("string:dismiss", Helpers.setOfRange(5689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // 5646 + 42 = 5688 leads to case 26 at 5689. 5689 + 27 = 5716 leads to case 28 at
                // 5717, and 5717 + 21 = 5738 leads to the default at 5739.
                return new HttpClientConfig("string:dismiss_invite", Helpers.setOfRange(5646L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new HttpClientConfig("string:dob_label", Helpers.setOfRange(5717L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for every index outside 0 to 28, negative values included, so an out-of-range
            // index yields this entry instead of an error.
            default:
                return new HttpClientConfig("string:done", Helpers.setOfRange(5739L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
