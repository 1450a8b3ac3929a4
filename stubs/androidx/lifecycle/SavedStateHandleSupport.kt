// Stand-in for androidx.lifecycle's createSavedStateHandle: the stand-in's extras carry no saved state registry nor
// default arguments, so the view model's handle starts empty.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
