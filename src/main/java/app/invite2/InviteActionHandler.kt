/*
 * Turns a user's invite decision into work chosen by kind. The first public constructor leaves
 * target null, and the second forces kind 2 with a null invite. Kinds 0 and 1 run
 * ApproveInviteAction inside tryOrShowSnackbarOnError, so a failure is shown on that view model's
 * snackbar. Kind 2 makes a scaled call on c_2.
 */
package app.invite2

import app.flow2.LoadingViewModel
import app.util.tryOrShowSnackbarOnError
import i1.c_2
import i1.e1_2
import ov.InviteReviewViewModel
import datalayer.school.serializers.Invite

public class InviteActionHandler private constructor(
    private val kind: Int,
    private val source: Any,
    private val invite: Invite?,
    private val accepted: Boolean,
    private val target: e1_2?,
) {
    /**
     * Only kinds 0 and 1 suit this constructor, because any other value sends the source down the
     * c_2 branch.
     */
    public constructor(kind: Int, source: LoadingViewModel, invite: Invite, accepted: Boolean) :
        this(kind, source, invite, accepted, null)

    public constructor(source: c_2, accepted: Boolean, target: e1_2) :
        this(2, source, null, accepted, target)

    public suspend fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = source as LessonHeaderSection
                tryOrShowSnackbarOnError(viewModel.snackbar, "Exception approving invite") { ApproveInviteAction(0, viewModel, invite as Invite, accepted).invoke() }
                return@invoke
            }
            1 -> {
                val viewModel = source as InviteReviewViewModel
                tryOrShowSnackbarOnError(viewModel.snackbar, "tryOrShowSnackbarOnError") { ApproveInviteAction(1, viewModel, invite as Invite, accepted).invoke() }
                return@invoke
            }
            else -> {
                (source as c_2).c(if (accepted) 1.0f else 0.8f, target as e1_2)
                return@invoke
            }
        }
    }
}
