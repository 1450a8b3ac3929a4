/*
 * Maps an integer index to one string-resource entry. invoke() switches on the index fixed at
 * construction and builds a new HttpClientConfig from a "string:" key and the result of
 * Helpers.setOfRange. That helper gets two long numbers and the same strings.commonMain.cvr path
 * in every case. Nothing is cached or shared: each call builds a fresh object, and the switch is
 * the only link between an index and its key.
 */
package app.strings;

import app.support.Helpers;
import qk.HttpClientConfig;
import yh.ClickAction;

/**
 * Indexes 0 to 28 each select their own key, and every other int falls to the default branch.
 */
public final class StringEntriesA implements ClickAction {

	/**
	 * Fixed once in the constructor; it is the only input to invoke().
	 */
	public final int index;

	/**
	 * The index is not range-checked here; out-of-range values are handled by the default branch
	 * of invoke().
	 */
	public StringEntriesA(int index) {
		this.index = index;
	}

	@Override
	public Object invoke() {
		// Index order follows neither key order nor number order, so an index cannot be derived
		// from a key name; read the switch to find it.
		switch (index) {
			// The numbers line up with the neighbouring keys: 11122 + 42 + 1 = 11165 for
			// manage_enrollments, and 11165 + 50 + 1 = 11216 for manage_indicators.
			case 0: return new HttpClientConfig("string:manage_account", Helpers.setOfRange(11122L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1: return new HttpClientConfig("string:manage_enrollments", Helpers.setOfRange(11165L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2: return new HttpClientConfig("string:manage_indicators", Helpers.setOfRange(11216L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3: return new HttpClientConfig("string:manage_school_directories", Helpers.setOfRange(11266L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4: return new HttpClientConfig("string:map", Helpers.setOfRange(11416L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// This case breaks the run of manage_ and map keys, and its first number 9934 is far
			// below theirs. 9934 + 46 + 1 = 9981, which is the first number used by key_created_on
			// at index 16.
			case 5: return new HttpClientConfig("string:invite_via_sms", Helpers.setOfRange(9934L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6: return new HttpClientConfig("string:mapping", Helpers.setOfRange(11388L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7: return new HttpClientConfig("string:mappings", Helpers.setOfRange(11359L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8: return new HttpClientConfig("string:memory_card", Helpers.setOfRange(11432L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9: return new HttpClientConfig("string:minute_unit", Helpers.setOfRange(11468L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10: return new HttpClientConfig("string:invite_code_label", Helpers.setOfRange(9532L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11: return new HttpClientConfig("string:monthly", Helpers.setOfRange(11492L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12: return new HttpClientConfig("string:months", Helpers.setOfRange(11520L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13: return new HttpClientConfig("string:more_info", Helpers.setOfRange(11543L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14: return new HttpClientConfig("string:more_options", Helpers.setOfRange(11573L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15: return new HttpClientConfig("string:name", Helpers.setOfRange(11610L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 9981 + 42 + 1 = 10024 gives the first number for language at index 27.
			case 16: return new HttpClientConfig("string:key_created_on", Helpers.setOfRange(9981L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17: return new HttpClientConfig("string:network_powered_by", Helpers.setOfRange(11631L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18: return new HttpClientConfig("string:new_password", Helpers.setOfRange(11686L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// next has a higher first number than next_button (11751 against 11723): 11723 + 27 +
			// 1 = 11751.
			case 19: return new HttpClientConfig("string:next", Helpers.setOfRange(11751L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20: return new HttpClientConfig("string:next_button", Helpers.setOfRange(11723L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// At 103 this is the largest second number in this switch.
			case 21: return new HttpClientConfig("string:no_sections_yet", Helpers.setOfRange(11772L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22: return new HttpClientConfig("string:invite_multiple_allowed", Helpers.setOfRange(9574L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23: return new HttpClientConfig("string:no_student_data_available", Helpers.setOfRange(11876L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24: return new HttpClientConfig("string:no_tasks_selected_yet", Helpers.setOfRange(11946L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25: return new HttpClientConfig("string:no_textbooks_available", Helpers.setOfRange(12004L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26: return new HttpClientConfig("string:none", Helpers.setOfRange(12067L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 10024 + 28 + 1 = 10053, the first number StringEntriesB uses for last_30_days.
			case 27: return new HttpClientConfig("string:language", Helpers.setOfRange(10024L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28: return new HttpClientConfig("string:not_equals", Helpers.setOfRange(12088L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Covers index 29 and also every negative or larger index, so a bad index yields
			// not_in_list rather than an exception. 12127 + 35 + 1 = 12163, the first number of
			// not_set at StringEntriesB index 0.
			default: return new HttpClientConfig("string:not_in_list", Helpers.setOfRange(12127L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}

}
