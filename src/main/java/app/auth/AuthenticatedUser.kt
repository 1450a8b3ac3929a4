/* The person an account scope belongs to (app.session.AuthenticatedUser: guid) under the name the school repository uses. */
package app.auth

typealias AuthenticatedUser = app.session.AuthenticatedUser
