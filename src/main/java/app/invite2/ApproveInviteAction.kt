/*
 * Sends one accept-or-decline response for a single invite to an invite repository, taken from
 * whichever of two screen models started it. The kind picks the cast: 0 expects
 * LessonHeaderSection and any other value expects InviteReviewViewModel.
 */
package app.invite2

import app.flow2.LoadingViewModel
import ov.InviteReviewViewModel
import datalayer.school.serializers.Invite

class ApproveInviteAction(
    private val kind: Int,
    private val source: LoadingViewModel,
    private val invite: Invite,
    private val accepted: Boolean,
) {
    /**
     * A source that does not match the kind throws ClassCastException before any response is sent.
     */
    public suspend fun invoke() {
        when (kind) {
            0 -> {
                (source as LessonHeaderSection).inviteRepository.value.respondToInvite(invite.id, accepted)
                return@invoke
            }
            else -> {
                (source as InviteReviewViewModel).inviteRepository.value.respondToInvite(invite.id, accepted)
                return@invoke
            }
        }
    }
}
