package user

import kotlinx.coroutines.flow.FlowCollector

/** The user view model as SuspendBlock (variants 27, 28) uses it. */
class UserViewModel(val repositories: Lazy<di.Repositories>)

/** Collects a user flow for the user view model (kind 0); what it does with a value no file shows. */
class UserCollector(val viewModel: UserViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("No file shows what user.UserCollector kind $kind does with a value")
}
