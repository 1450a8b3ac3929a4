/* The invite repository's request set-up (LoadStateFlowCallback) under the name InviteRepository makes it by. */
package app.coroutines2

typealias InviteLoadCallback = LoadStateFlowCallback
