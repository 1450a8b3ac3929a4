/* The person an account scope belongs to (app.session.AuthenticatedUser) under the name the grant repository uses. */
package auth

typealias AuthenticatedUser = app.session.AuthenticatedUser
