// Stand-in for a library worker's state flags under a cleaned name (enabled, retrying, finished).
package chat

class ChatSender {
    var enabled = true
    var retrying = false
    var finished = false
}
