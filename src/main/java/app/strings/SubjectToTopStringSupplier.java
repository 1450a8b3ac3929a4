/*
 * Turns an integer index into one string resource in the same way as SelectStringSupplier. a()
 * switches on the index and returns a new qk.z_2 with a "string:" key and ResourceItems.forRange
 * over two numbers and the shared .cvr path. Nothing is cached, so every call builds a new object.
 * ResourceKeys builds its fields with matching names, such as task and supported_by, through
 * StringEntriesC and StringEntriesA2 instead of this class.
 */
package app.strings;

import qk.z_2;
import resources.ResourceItems;

// Creates the string resource selected by index.
public final class SubjectToTopStringSupplier implements yh.a_2 {
    /**
     * Fixed at construction and read on every a() call to pick the case.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and values outside 0 to 28 land in the default case.
     */
    public SubjectToTopStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Returns Object through yh.a_2, so callers cast the result to qk.z_2.
     */
    @Override
    public final Object a() {
        // Keys mostly run from subject to top_5_*, but indices 3, 6, 14, 18 and 25 hold sign_up,
        // shared_device, signing and signup keys, so an index does not follow alphabetical order.
        switch (index) {
            case 0:
                // For example, new SubjectToTopStringSupplier(0).a() returns "string:subject" with
                // forRange(21220L, 27L, path).
                return new z_2("string:subject", ResourceItems.forRange(21220L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:successfully_registered_school", ResourceItems.forRange(21248L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:supported_by", ResourceItems.forRange(21424L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:sign_up_with_password", ResourceItems.forRange(20470L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:supported_by_spix_foundation", ResourceItems.forRange(21347L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:system_administrator", ResourceItems.forRange(21465L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:shared_device_settings", ResourceItems.forRange(19768L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:take_new_photo_from_camera", ResourceItems.forRange(21522L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Index 8 is "string:task" and index 11 is "string:tasks"; indices 9 and 10
                // between them hold the task completion keys.
                return new z_2("string:task", ResourceItems.forRange(21733L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:task_completed", ResourceItems.forRange(21593L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:task_completion_percentage", ResourceItems.forRange(21636L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:tasks", ResourceItems.forRange(21711L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:teacher", ResourceItems.forRange(21843L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:teacher_admin_login", ResourceItems.forRange(21754L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:signing_in", ResourceItems.forRange(20560L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:teachers", ResourceItems.forRange(21814L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:terms_and_conditions", ResourceItems.forRange(21871L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:textbooks", ResourceItems.forRange(21928L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:shared_device_warning", ResourceItems.forRange(19889L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 is "string:time", placed just before time_of_day (20) and time_range
                // (21).
                return new z_2("string:time", ResourceItems.forRange(22053L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:time_of_day", ResourceItems.forRange(21958L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:time_range", ResourceItems.forRange(22018L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:title", ResourceItems.forRange(22074L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // The key "string:to_" is used as written, trailing underscore included.
                return new z_2("string:to_", ResourceItems.forRange(22096L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:toggle_visibility", ResourceItems.forRange(22112L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:signup_with_passkey", ResourceItems.forRange(20595L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:top_5_apps", ResourceItems.forRange(22162L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:top_5_languages", ResourceItems.forRange(22197L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:top_5_lessons", ResourceItems.forRange(22241L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for 29 and for any out-of-range index, negatives included: new
                // SubjectToTopStringSupplier(30).a() returns "string:top_5_schools", the same key
                // as index 29.
                return new z_2("string:top_5_schools", ResourceItems.forRange(22283L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
