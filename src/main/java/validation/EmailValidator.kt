// The e-mail check of the person edit screen; its check is written out where it is made (ActionRunner 10).
package validation

class EmailValidator
