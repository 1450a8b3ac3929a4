/*
 * The suspending work a view model action launches (selected by [kind]): the save or next step of the view model
 * it is given (15: the change password view model's save, ViewModelActionRunner kind 29).
 */
package work

import editor.EditorViewModel
import feed.FeedViewModel
import models.Item
import signup.SignupViewModel

class WorkBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(target, null, completion, kind)

    override suspend fun invoke() {
        when (kind) {
            11 -> (first as FeedViewModel).next()
            12 -> (first as SignupViewModel).save()
            14 -> (second as EditorViewModel).save(first as Item)
            15 -> throw IllegalStateException("No file shows how the change password view model saves the new password")
            else -> throw IllegalStateException("WorkBlock kind $kind is not in the fragment")
        }
    }
}
