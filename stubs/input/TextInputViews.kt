// Stand-ins for Compose UI's Android text-input pieces under cleaned names: TextInputHost = InputMethodManagerImpl
// (the view whose input method manager it reaches), InputViewHolder = the input connection's owner view.
package input

class TextInputHost(val view: Any)

class InputViewHolder(val view: android.view.View)
