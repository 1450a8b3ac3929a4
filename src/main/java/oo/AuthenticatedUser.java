/*
 * The user a request authenticated as, by the session token it gave (ScopeProvider builds one from the
 * token of an xAPI request before it looks up that session's scope).
 */
package oo;

public final class AuthenticatedUser {

    public final String token;

    public AuthenticatedUser(String token) {
        zh.k_2.e("token", token);
        this.token = token;
    }
}
