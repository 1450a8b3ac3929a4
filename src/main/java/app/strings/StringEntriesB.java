/*
 * Maps an integer index to one string-resource entry, in the same shape as StringEntriesA.
 * invoke() switches on the stored index and returns a new HttpClientConfig built from a "string:"
 * key and Helpers.setOfRange. Each call gets two long numbers and the shared
 * strings.commonMain.cvr path. Each call makes a new object and keeps no state beyond the index.
 */
package app.strings;

import app.support.Helpers;
import qk.HttpClientConfig;
import yh.ClickAction;

/**
 * Indexes 0 to 28 each pick their own key, and every other int reaches the default branch.
 */
public final class StringEntriesB implements ClickAction {

	/**
	 * Set once by the constructor and read only by invoke().
	 */
	public final int index;

	/**
	 * No bounds check; any int is accepted and out-of-range values resolve through the default
	 * case.
	 */
	public StringEntriesB(int index) {
		this.index = index;
	}

	@Override
	public Object invoke() {
		// Indexes are not in key or number order; interleaved entries such as invite_person at 4
		// and last_30_days at 8 sit among the not_ and o keys.
		switch (index) {
			// Continues from StringEntriesA's default: 12127 + 35 + 1 = 12163.
			case 0: return new HttpClientConfig("string:not_set", Helpers.setOfRange(12163L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 12163 + 27 + 1 = 12191 for this key, and 12191 + 59 + 1 = 12251 for
			// number_of_activities.
			case 1: return new HttpClientConfig("string:number_active_users", Helpers.setOfRange(12191L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2: return new HttpClientConfig("string:number_of_activities", Helpers.setOfRange(12251L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3: return new HttpClientConfig("string:number_sessions", Helpers.setOfRange(12308L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4: return new HttpClientConfig("string:invite_person", Helpers.setOfRange(9638L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5: return new HttpClientConfig("string:offline_usage_percentage", Helpers.setOfRange(12356L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 14 is the smallest second number here, shared with or at index 20.
			case 6: return new HttpClientConfig("string:ok", Helpers.setOfRange(12409L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7: return new HttpClientConfig("string:old_password", Helpers.setOfRange(12424L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8: return new HttpClientConfig("string:last_30_days", Helpers.setOfRange(10053L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9: return new HttpClientConfig("string:onboardingDescription1", Helpers.setOfRange(12461L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10: return new HttpClientConfig("string:onboardingDescription2", Helpers.setOfRange(12608L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 230 is the largest second number in this switch.
			case 11: return new HttpClientConfig("string:onboardingDescription3", Helpers.setOfRange(12747L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12: return new HttpClientConfig("string:onboardingDescription4", Helpers.setOfRange(12978L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13: return new HttpClientConfig("string:onboardingTitle1", Helpers.setOfRange(13061L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14: return new HttpClientConfig("string:onboardingTitle2", Helpers.setOfRange(13126L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15: return new HttpClientConfig("string:onboardingTitle3", Helpers.setOfRange(13191L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16: return new HttpClientConfig("string:invite_settings", Helpers.setOfRange(9680L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17: return new HttpClientConfig("string:onboardingTitle4", Helpers.setOfRange(13232L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18: return new HttpClientConfig("string:open", Helpers.setOfRange(13277L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19: return new HttpClientConfig("string:last_3_months", Helpers.setOfRange(10090L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// or, other_options, other_way_to_sign_in and other chain in that order: 13298 + 14 +
			// 1 = 13313, 13313 + 41 + 1 = 13355, and 13355 + 56 + 1 = 13412.
			case 20: return new HttpClientConfig("string:or", Helpers.setOfRange(13298L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21: return new HttpClientConfig("string:other", Helpers.setOfRange(13412L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22: return new HttpClientConfig("string:other_options", Helpers.setOfRange(13313L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23: return new HttpClientConfig("string:other_way_to_sign_in", Helpers.setOfRange(13355L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// parent's first number follows parents_register_and: 13471 + 96 + 1 = 13568.
			case 24: return new HttpClientConfig("string:parent", Helpers.setOfRange(13568L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25: return new HttpClientConfig("string:parents_only", Helpers.setOfRange(13434L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26: return new HttpClientConfig("string:parents_register_and", Helpers.setOfRange(13471L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// passkey's 14658 is well past its neighbours. StringEntriesC's passkeys gives 14629 +
			// 28 + 1 = 14658.
			case 27: return new HttpClientConfig("string:passkey", Helpers.setOfRange(14658L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28: return new HttpClientConfig("string:invite_students_directly", Helpers.setOfRange(9724L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Reached by index 29 and by any negative or larger index. 13568 + 22 + 1 = 13591, and
			// 13591 + 158 + 1 = 13750 is passkey_a2 at StringEntriesC index 1.
			default: return new HttpClientConfig("string:passkey_a1", Helpers.setOfRange(13591L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}

}
