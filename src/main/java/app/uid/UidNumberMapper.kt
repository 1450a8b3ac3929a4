/* The app's uid number mapper (app.time.Clock: uidToNumber) under the name the school repository takes it by. */
package app.uid

typealias UidNumberMapper = app.time.Clock
