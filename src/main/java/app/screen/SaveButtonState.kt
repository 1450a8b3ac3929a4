package app.screen

/** The top bar's action button (cu.SaveButton) under the name app.function.SetupCoroutine 1 builds it by. */
class SaveButtonState(isVisible: Boolean, label: Any? = null, onClick: (() -> Unit)? = null) :
    cu.SaveButton(isVisible, label, true, onClick)
