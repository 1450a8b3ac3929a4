// The view model that reviews the pending requests to join (app.invite2.InviteActionHandler kind 1): the People tab's,
// which lists them with its people and approves or declines each.
package ov

typealias InviteReviewViewModel = app.personlist.PersonListViewModel
