package lists

import kotlinx.coroutines.flow.MutableSharedFlow

/** A Koin single whose items flow MainActivity collects (support.ListSupport). */
class ListContent {
    val items = MutableSharedFlow<Any?>()
}
