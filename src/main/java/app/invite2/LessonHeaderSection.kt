// The view model of app.invite2.InviteRefresher and InviteActionHandler kind 0 ("Exception approving invite") under a
// placeholder name: the class detail's (the first commit's class screen list read this package's UiState), which
// schedules its school's pull sync, loads the person's permissions, observes its class by the route's guid and approves
// or refuses its pending members.
package app.invite2

typealias LessonHeaderSection = detail.DetailViewModel
