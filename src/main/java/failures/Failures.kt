/*
 * The failures a screen shows as a message (ComposableBlock kind 3, through shared.ErrorMessages):
 * a format, authentication, server, network, conflict or access error.
 */
package failures

class FormatError

class AuthError

class ServerError

class NetworkError

class ConflictError

class AccessError
