// The phone number check of the person edit screen (ActionRunner 10): its parser is the app's PhoneUtil.
package phone

class PhoneValidator(@JvmField val parser: PhoneUtil)
