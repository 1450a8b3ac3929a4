/*
 * Maps a fixed index to one string entry. a() switches on the index given at construction and
 * builds a new qk.z_2 from a "string:" key and from Helpers.setOfRange, which it calls with two
 * numbers and the path of the common strings .cvr file. Nothing is cached or shared between
 * instances. StringResources2 creates one instance per index from 0 to 29 and hands each to z_2.b,
 * so the index alone decides which key a holder gets.
 */
package app.strings;

import qk.z_2;
import app.support.Helpers;
import yh.a_2;

public final class StringEntryProviderA implements a_2 {
    /**
     * Set once by the constructor and never range-checked; any value outside 0–28, negative ones
     * included, reaches the default branch.
     */
    public final int index;

    public StringEntryProviderA(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Most entries chain to another: the first number plus the second plus one is
                // another entry's first number. Here 8138 + 35 + 1 = 8174, grade_level's first
                // number in case 1.
                return new z_2("string:get_started", Helpers.setOfRange((long) 8138, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:grade_level", Helpers.setOfRange((long) 8174, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // 8210 + 34 + 1 = 8245, so graph_data leads to greater_or_equal in case 4, which
                // in turn leads back to greater in case 3 (8245 + 60 + 1 = 8306).
                return new z_2("string:graph_data", Helpers.setOfRange((long) 8210, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:greater", Helpers.setOfRange((long) 8306, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:greater_or_equal", Helpers.setOfRange((long) 8245, (long) 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:hour_unit", Helpers.setOfRange((long) 8334, (long) 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // daily and date have first numbers near 5000, far below their neighbouring cases;
                // 5046 + 37 + 1 = 5084 reaches date_later in StringEntryProviderB case 0.
                return new z_2("string:daily", Helpers.setOfRange((long) 5046, (long) 37, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:how_passkey_works", Helpers.setOfRange((long) 8356, (long) 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:i_am_parent", Helpers.setOfRange((long) 8406, (long) 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // 5430 + 34 + 1 = 5465, description's first number in case 20, which leads on to
                // 5501 for developed_by in StringEntryProviderB.
                return new z_2("string:descending", Helpers.setOfRange((long) 5430, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:i_am_student", Helpers.setOfRange((long) 8446, (long) 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:i_have_an_invite_code", Helpers.setOfRange((long) 8487, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:in_list", Helpers.setOfRange((long) 8545, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new qk.HttpClientConfig("string:indicator", Helpers.setOfRange((long) 8700, (long) 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // 8573 + 48 + 1 = 8622 (indicator_name), 8622 + 42 + 1 = 8665 (indicators), and
                // 8665 + 34 + 1 = 8700, which is indicator in case 13.
                return new z_2("string:indicator_detail", Helpers.setOfRange((long) 8573, (long) 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:indicator_name", Helpers.setOfRange((long) 8622, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:indicators", Helpers.setOfRange((long) 8665, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:install", Helpers.setOfRange((long) 8730, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:date", Helpers.setOfRange((long) 5285, (long) 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:interactions_recorded", Helpers.setOfRange((long) 8758, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:description", Helpers.setOfRange((long) 5465, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Reached from StringEntryProviderB's invalid_username: 9285 + 140 + 1 = 9426.
                return new z_2("string:invalid", Helpers.setOfRange((long) 9426, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Each case from here to the default chains to the next one, from 8816 + 52 + 1 =
                // 8869 for invalid_email through 9131 + 57 + 1 = 9189 for invalid_school_name.
                return new z_2("string:invalid_code", Helpers.setOfRange((long) 8816, (long) 52, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:invalid_email", Helpers.setOfRange((long) 8869, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:invalid_invite_code", Helpers.setOfRange((long) 8927, (long) 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:invalid_link", Helpers.setOfRange((long) 8987, (long) 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:invalid_password", Helpers.setOfRange((long) 9024, (long) 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:invalid_report_config", Helpers.setOfRange((long) 9073, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:invalid_report_format", Helpers.setOfRange((long) 9131, (long) 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // StringResources2 passes 29 for this branch, but every out-of-range index lands
                // here too; 9189 + 55 + 1 = 9245 continues to invalid_url in StringEntryProviderB
                // case 2.
                return new z_2("string:invalid_school_name", Helpers.setOfRange((long) 9189, (long) 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
