/*
 * The block a person action view model runs for a person given to it (app.flow2.SwitchingCollector kind 13,
 * kind 2 here): performs the screen's request on the person. Errors are shown by the caller
 * (tryOrShowSnackbarOnError).
 */
package app.actions

import app.person.PersonRequest
import app.personaction.PersonActionViewModel
import datalayer.school.serializers.PageEntry
import kotlin.coroutines.Continuation

class PersonActionBlock(
    val viewModel: PersonActionViewModel,
    val person: PageEntry,
    val request: PersonRequest,
    completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        request.perform(person)
    }
}
