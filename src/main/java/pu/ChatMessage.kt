// A curriculum mapping's section (app.norvevel.ChatMessage) under the name LambdaDispatcher 19 and 20 give it.
package pu

typealias ChatMessage = app.norvevel.ChatMessage
