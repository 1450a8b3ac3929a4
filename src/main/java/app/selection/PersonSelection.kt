/*
 * The person select screen's items (app.flow2.SwitchingCollector kind 25): a selection names a person by guid;
 * its action is what selecting it does; a selected person is shown with the person loaded for it and its
 * roles.
 */
package app.selection

import datalayer.school.serializers.PageEntry

data class PersonSelection(val personGuid: String)

data class SelectionAction(val selection: PersonSelection, val onSelect: (() -> Unit)?)

data class SelectedPerson(val action: SelectionAction, val person: PageEntry, val roles: List<Any?>)
