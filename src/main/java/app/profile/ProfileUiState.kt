package app.profile

/** What the profile screen (app.ui4.ProfileScreenKt, ScreenCallLambda 4) shows; the files read none of its members. */
class ProfileUiState
