/* The request body type helper (am.h0_2.A: Ktor's setBody type) under the name ListLoader calls it by. */
package app.ui

typealias h0_2 = am.h0_2
