/*
 * The view model of the account screen (route ManageAccount) and its passkey and QR badge section
 * (app.passkey.PasskeyScreen.QrPasskeySection): uiStateHolder is its QrUiState, loaded from the signed-in account's
 * school each time the screen shows: the person's username, their passkeys (API endpoint personpasskey), their QR
 * badge (the QR badges' repository, app.repository.ListChange: the school's, kept in the school database), and, as they
 * come, their password record (the account's app.repository.PersonPasswordRepository: the school's endpoint
 * personpassword written through to the school database). A route that names a badge URL (the scan's result) first sets
 * it as the person's badge. Clicking the QR badge opens the scanner (ScanQrCode), the badge's options open the badge
 * sheet (showQr), where the badge is scanned again or removed; the passkey actions open the person's passkey list
 * (create, manage), the password change and the page on how passkeys work.
 */
package app.qr

import androidx.lifecycle.viewModelScope
import datalayer.school.serializers.RecordEntry
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import navigation.NavDestination
import navigation.NavigationEntry

class QrViewModel @JvmOverloads constructor(
    initial: QrUiState,
    private val account: session.ActiveAccount? = null,
    private val route: navigation.ManageAccount? = null,
) : templates.BaseViewModel() {
    @JvmField
    val uiStateHolder: qi.h1_2 = qi.w0_2.c(initial)

    private val state get() = uiStateHolder.value as QrUiState

    private fun update(block: QrUiState.() -> QrUiState) {
        uiStateHolder.value = state.block()
    }

    private fun setShowQr(showQr: Boolean) = update {
        QrUiState(count, showSubtitle, showActions, error, comparison, personId, stateFlow, subtitle, item, showQr, message)
    }

    private fun navigate(destination: NavDestination) {
        navigationEvents.h(NavigationEntry(destination, false, null, null, 62))
    }

    private fun personId(): String = state.personId

    /** The badge URL the route names (the scan's result): set once, on the first load. */
    private var scannedBadge = route?.setPersonQrBadgeUrlStr

    /** Loads the section from the school; a badge URL the route names is first set as the person's badge. */
    fun load() {
        val account = this.account ?: return
        if (account.active.value == null) return
        viewModelScope.launch {
            val school = account.activeSchool()
            scannedBadge?.let { saveBadge(account, it) }
            scannedBadge = null
            val guid = personId()
            val person = account.schoolPeople(mapOf("guid" to guid)).singleOrNull()
            val passkeys = account.list(school, "personpasskey", mapOf("personGuid" to guid))
                .filter { text(it, "isRevoked") != "true" }
            val badges = ((session(account).listChange.process(evvarel.DataLoadParams(2), routing.PersonQrRequest(guid)) as? evvarel.SyncSuccess<*>)
                ?.data as List<*>? ?: emptyList<Any>()).map { it as RecordEntry }.filter { it.qrCodeUrl != null }
            val signedIn = account.person.value?.record
            uiStateHolder.value = QrUiState(passkeys.size, true, signedIn?.guid == guid, null,
                signedIn?.let { app.flow.ComparisonValue(it) }, guid, badges, badges.firstOrNull()?.qrCodeUrl,
                state.item, false, person?.username)
        }
        passwords?.cancel()
        passwords = viewModelScope.launch {
            session(account).personPasswordRepository
                .observePasswords(evvarel.DataLoadParams(2), remote.PasswordRequest(personId())).collect {
                    update { QrUiState(count, showSubtitle, showActions, error, comparison, personId, stateFlow, subtitle, it, showQr, message) }
                }
        }
    }

    /** The person's password records (when it was last set): the account's password repository's, as they come. */
    private var passwords: kotlinx.coroutines.Job? = null

    /**
     * Saves the person's badge (its URL, or null once removed) through the QR badges' repository (app.repository.ListChange):
     * stored in the school database and queued; then the queue's drain sends it to the school.
     */
    private suspend fun saveBadge(account: session.ActiveAccount, url: String?) {
        session(account).listChange.syncPersonBadges(listOf(RecordEntry(personId(), url, ji.h_2.a.c())))
        account.drainWriteQueue()
    }

    private fun session(account: session.ActiveAccount) = account.instance(core.SessionHandle::class, null) as session.SchoolSession

    private fun text(item: JsonElement, name: String): String? =
        (item.jsonObject[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    /** Opens the scanner for the person's badge; its scan comes back to this screen with the badge's URL. */
    fun onClickQRCodeBadge() {
        setShowQr(false)
        navigate(navigation.ScanQrCodeFactory.createScanQrCode(navigation.ScanQrCode.Companion, personId(), null,
            account?.active?.value?.let { ng.Guid.parse(it.schoolUrl) }, state.message, 2))
    }

    fun onRemoveQRBadge() {
        setShowQr(false)
        val account = this.account ?: return
        viewModelScope.launch {
            saveBadge(account, null)
            load()
        }
    }

    fun onDismissBottomSheet() = setShowQr(false)

    fun onCreatePasskeyClick() = navigate(navigation.PasskeyList(personId()))

    fun onClickManagePasskey() = navigate(navigation.PasskeyList(personId()))

    fun onClickChangePassword() = navigate(navigation.ChangePassword(personId()))

    fun onClickHowPasskeysWork() = navigate(navigation.HowPasskeyWorks.INSTANCE)

    fun onClickChangeQrBadge() = setShowQr(true)
}
