// The invite view model of app.invite2.InviteActionHandler kind 0 ("Exception approving invite") under a placeholder
// name: the People tab's, whose pending requests to join are approved or declined (InviteRefresher, which names other
// members of it, stays pending).
package app.invite2

typealias LessonHeaderSection = app.personlist.PersonListViewModel
