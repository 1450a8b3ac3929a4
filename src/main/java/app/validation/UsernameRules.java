package app.validation;

import java.util.Set;

/**
 * What a username may hold besides letters and digits: the usual separators of a login name. UsernameSanitizer keeps
 * these as typed and drops every other symbol.
 */
public final class UsernameRules {
    public static final Set<Character> allowedSymbols = Set.of('.', '_', '-');

    private UsernameRules() {
    }
}
