package app.onboarding

/** A choice in a picker as its row shows it: whether it is selected (MultiActionRunnable 6 hands on the opposite). */
class UserState(@JvmField val selected: Boolean)
