/*
 * The failures a screen shows as a message (ComposableBlock kind 3), each in its own words (shared.ErrorMessages):
 * a format, authentication, server, network, conflict or access error.
 */
package failures

class FormatError

class AuthError

class ServerError

class NetworkError

class ConflictError

class AccessError
