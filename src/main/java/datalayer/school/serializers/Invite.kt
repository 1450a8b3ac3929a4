// A request to join the school that waits for approval (app.invite2.ApproveInviteAction responds to it by its id): the
// person who redeemed an invite needing approval, by guid, and their name as the list shows it.
package datalayer.school.serializers

class Invite(val id: String, val name: String)
