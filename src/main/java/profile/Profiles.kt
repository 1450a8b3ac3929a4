package profile

import matching.MatchedValue
import people.PersonProfile

/** A profile being edited: its details. copyDefault gives the copy with the details its caller passes. */
data class Profile(val details: ProfileDetails) {
    companion object {
        @JvmStatic
        fun copyDefault(profile: Profile, first: Any?, details: ProfileDetails, mask: Int) = profile.copy(details = details)
    }
}

/** A profile's details: the two values matching checks and the matched value. copyDefault sets the matched value. */
data class ProfileDetails(val primary: Any?, val secondary: Any?, val matched: MatchedValue? = null) {
    companion object {
        @JvmStatic
        fun copyDefault(details: ProfileDetails, first: Any?, matched: MatchedValue, mask: Int) = details.copy(matched = matched)
    }
}

/** Loads a person's profile by its key. */
interface ProfileLoader {
    suspend fun load(key: String): PersonProfile?
}
