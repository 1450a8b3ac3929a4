package modes

/** The sign-up's mode (signup.SignupMode) under the name the terms' acceptance gives it by. */
typealias ListMode = signup.SignupMode
