/* The app's uid number mapper (app.time.Clock: map) under the name the OPDS repository takes it by. */
package app.mapper

typealias UidNumberMapper = app.time.Clock
