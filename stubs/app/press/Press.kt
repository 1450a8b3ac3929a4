// Stand-in for Compose foundation's press interaction pieces under cleaned names: the press event, the node that starts
// a press and the release node with what runs around its sending.
package app.press

class PressEvent(val position: Long)

class PressNode(val onPressStart: (() -> Unit)?)

class ReleaseNode(val beforeSend: (() -> Unit)?, val afterSend: (() -> Unit)?)
