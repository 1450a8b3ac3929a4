package people

/** A person's profile, as a profile loader answers it. */
interface PersonProfile
