package app.username

import app.validation.UsernameRules

class UsernameSanitizer {
    companion object {
        // Characters other than letters and digits that are kept as they are
        @JvmField
        val allowedChars: Set<Char> = UsernameRules.allowedSymbols
        @JvmStatic
        fun sanitize(username: String): String {
            return username.map { char ->
                when {
                    char.isLetter() -> char.lowercase()
                    char.isDigit() -> char
                    char in allowedChars -> char
                    else -> ""
                }
            }.joinToString("")
        }
    }
}
