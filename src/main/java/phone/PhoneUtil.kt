// Phone numbers (FormScreens.kt's PhoneNumberField): libphonenumber's PhoneNumberUtil, and parsing of a number typed
// in international form ("+<country code><number>").
package phone

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

class PhoneUtil(val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()) {
    /** The number the text gives, or null when it is not a number in international form. */
    fun parse(text: String): ParsedPhoneNumber? = try {
        ParsedPhoneNumber(phoneNumberUtil.parse(text, null))
    } catch (e: NumberParseException) {
        null
    }

    /** Whether the number parsed is a valid one (person edit, ActionRunner 10). */
    fun isValid(number: ParsedPhoneNumber?): Boolean = number != null && phoneNumberUtil.isValidNumber(number.phoneNumber)
}

class ParsedPhoneNumber(val phoneNumber: Phonenumber.PhoneNumber)
