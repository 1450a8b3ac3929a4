// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): viewModelScope, the scope of a view model.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
