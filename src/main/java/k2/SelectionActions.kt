package k2

/** Returns an action that runs [SelectionController.prepare] and then [SelectionController.finish]. */
fun selectionAction(controller: SelectionController): suspend () -> Unit = {
    controller.prepare()
    controller.finish()
}

/** Like [selectionAction], then marks [controller] as completed. */
fun completingSelectionAction(controller: SelectionController): suspend () -> Unit = {
    controller.prepare()
    controller.finish()
    controller.completed = true
}
