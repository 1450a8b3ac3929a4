package session

import io.ktor.client.plugins.HttpRequestRetryConfig

/**
 * What the active account's requests to its school's API carry (settings.ApiSettings): the session token its sign-in
 * gave, as a bearer authorization (none without one); and how they are retried (retry.RetryPolicy): a request that
 * fails to reach the school, or that the school fails to answer (a server error), is sent again, at most twice.
 */
class AccountApiSettings(private val account: ActiveAccount) : settings.ApiSettings, retry.RetryPolicy {
    override fun authorization(): String? = account.active.value?.token?.takeIf { it.isNotEmpty() }?.let { "Bearer $it" }

    override fun apply(request: jg.c_2) {
        request.retry = { config: HttpRequestRetryConfig -> config.retryOnExceptionOrServerErrors(2) }
    }
}
