/*
 * A link to a person as the lists of linked people give it: the person's uid (their guid). The signed-in
 * account's own person is one (app.flow.ComparisonValue.selected); app.flow2.SwitchingCollector kind 7 tells
 * whether it is in a loaded list, kind 8 picks the linked entry out of one (b4.h0_2 kind 4).
 */
package app.person

data class PersonLink(val uid: String)
