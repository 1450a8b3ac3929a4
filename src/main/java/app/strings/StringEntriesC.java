/*
 * Maps an integer index to one string-resource entry, like StringEntriesA and StringEntriesB.
 * invoke() selects a case by the stored index and returns a new HttpClientConfig pairing a
 * "string:" key with the value of Helpers.setOfRange. Every case passes two long numbers and the
 * same strings.commonMain.cvr path. No state is shared between calls besides the immutable index.
 */
package app.strings;

import app.support.Helpers;
import qk.HttpClientConfig;
import yh.ClickAction;

/**
 * Indexes 0 to 28 map to their own keys; every other int takes the default branch.
 */
public final class StringEntriesC implements ClickAction {

	/**
	 * Assigned once at construction; invoke() reads nothing else.
	 */
	public final int index;

	/**
	 * Accepts any int, including negatives, because invoke() has a catch-all default.
	 */
	public StringEntriesC(int index) {
		this.index = index;
	}

	@Override
	public Object invoke() {
		// The index order mixes key groups: last_ and invite_ entries appear among the passkey and
		// password ones.
		switch (index) {
			// last_3_months in StringEntriesB gives 10090 + 41 + 1 = 10132.
			case 0: return new HttpClientConfig("string:last_month_date_range", Helpers.setOfRange(10132L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Continues from passkey_a1: 13591 + 158 + 1 = 13750, and 13750 + 122 + 1 = 13873 for
			// passkey_a3.
			case 1: return new HttpClientConfig("string:passkey_a2", Helpers.setOfRange(13750L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 258 is the largest second number across this switch.
			case 2: return new HttpClientConfig("string:passkey_a3", Helpers.setOfRange(13873L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3: return new HttpClientConfig("string:passkey_description", Helpers.setOfRange(14132L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4: return new HttpClientConfig("string:passkey_not_supported", Helpers.setOfRange(14332L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5: return new HttpClientConfig("string:passkey_q1", Helpers.setOfRange(14398L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6: return new HttpClientConfig("string:passkey_q2", Helpers.setOfRange(14441L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7: return new HttpClientConfig("string:passkey_q3", Helpers.setOfRange(14496L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8: return new HttpClientConfig("string:passkey_title", Helpers.setOfRange(14559L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 14629 + 28 + 1 = 14658, the first number of passkey in StringEntriesB.
			case 9: return new HttpClientConfig("string:passkeys", Helpers.setOfRange(14629L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10: return new HttpClientConfig("string:invite_via_email", Helpers.setOfRange(9789L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11: return new HttpClientConfig("string:last_name", Helpers.setOfRange(10178L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12: return new HttpClientConfig("string:password_cannot_be_empty", Helpers.setOfRange(14686L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// phone_memory jumps to 15593 while the password entries stay near 14686 to 14786.
			case 13: return new HttpClientConfig("string:phone_memory", Helpers.setOfRange(15593L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14: return new HttpClientConfig("string:password_label", Helpers.setOfRange(14751L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15: return new HttpClientConfig("string:phone_number", Helpers.setOfRange(15630L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16: return new HttpClientConfig("string:platform", Helpers.setOfRange(15667L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17: return new HttpClientConfig("string:play", Helpers.setOfRange(15696L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18: return new HttpClientConfig("string:please_click_plus_button_to_add_one", Helpers.setOfRange(15717L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19: return new HttpClientConfig("string:please_wait", Helpers.setOfRange(15809L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20: return new HttpClientConfig("string:profile", Helpers.setOfRange(15845L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21: return new HttpClientConfig("string:qr_badge_options", Helpers.setOfRange(15873L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22: return new HttpClientConfig("string:qr_code", Helpers.setOfRange(16372L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// pending_student at 15283 falls between the password and phone entries by number, not
			// by index.
			case 23: return new HttpClientConfig("string:pending_student", Helpers.setOfRange(15283L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24: return new HttpClientConfig("string:qr_code_badge", Helpers.setOfRange(16132L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// qr_code_badge_description comes before qr_code_badge by number: 15922 + 209 + 1 =
			// 16132.
			case 25: return new HttpClientConfig("string:qr_code_badge_description", Helpers.setOfRange(15922L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26: return new HttpClientConfig("string:password_must_be_at_least", Helpers.setOfRange(14786L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27: return new HttpClientConfig("string:qr_code_invalid_format", Helpers.setOfRange(16174L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28: return new HttpClientConfig("string:qr_code_private_screen", Helpers.setOfRange(16237L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Used for index 29 and for every negative or larger index, so invoke() never throws
			// on a bad index. qr_code gives 16372 + 27 + 1 = 16400.
			default: return new HttpClientConfig("string:qr_or_password_required", Helpers.setOfRange(16400L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}

}
