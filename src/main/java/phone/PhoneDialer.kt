// What calls a person (ActionRunner 16 opens the dialer through its context).
package phone

class PhoneDialer(@JvmField val context: android.content.Context)
