/* A change of a form field waiting to be confirmed: the value it had and the one it gets. */
package fields

data class FieldChange(val oldValue: String?, val newValue: String)
