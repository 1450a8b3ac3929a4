package account

import kotlinx.coroutines.flow.MutableSharedFlow

/** A Koin single whose account flow MainActivity collects (ChatHistory kind 2). */
class AccountHolder {
    val account = MutableSharedFlow<Any?>()
}
