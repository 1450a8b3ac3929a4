package app.profile

/** The profile screen's state: the values selected. */
class ProfileState(val selection: Set<String>)
