/*
 * A field's error text from a string resource (vt.RequestState) under the name the view model actions make it by.
 */
package messages

typealias ErrorText = vt.RequestState
