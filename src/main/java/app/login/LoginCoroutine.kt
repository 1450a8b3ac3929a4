/*
 * Runs one of three suspendable bodies through invoke, picked by the constructor used. The login
 * body fetches a session hint, authenticates, and turns each result into navigation, challenge
 * state or a UI error. The connection body runs a block on a connection, optionally inside an
 * immediate transaction. The table body raises per-table observer counts under a lock and may
 * launch a sync. It then passes the collector to the tracker and lowers the counts when that call
 * ends.
 */
package app.login

import app.coroutines.c_2
import androidx.room.coroutines.RawConnectionAccessor
import app.auth.AccountQuery
import app.auth.AuthService
import app.auth.LoginCancelled
import app.auth.LoginChallenge
import app.auth.LoginDismissed
import app.auth.LoginError
import app.auth.LoginSuccess
import app.error.ErrorMessage
import navigation.RegistrarRoute29
import navigation.NavigationEntry
import navigation.NoArgNavDestination
import datalayer.school.serializers.PersonStatus
import app.strings.StringResources4
import app.result.Success
import app.service.SessionProvider
import app.session.SessionInfo
import app.util.ErrorMessages
import app.flow2.e_2
import dc.qf_2
import io.github.aakira.napier.Napier
import ni.d0_2
import qi.k_2
import animation.v5_2
import z7.h0_2
import z7.i0_2
import z7.l0_2
import z7.t0_2

/**
 * Runs one of three coroutine bodies, selected by [mode]: the login flow, a database
 * connection use, or the observation of a set of tables.
 */
class LoginCoroutine private constructor(
    private val mode: Int,
    private val subject: Any?,
    private val owner: Any?,
    private val payload: Any?,
    private val flag: Boolean
) {
    /**
     * Mode 0 keeps the provider, view model and auth service; flag is not read in this mode.
     */
    constructor(sessions: SessionProvider, viewModel: LoginViewModel, authService: AuthService) :
        this(0, sessions, viewModel, authService, false)

    /**
     * Mode 2 stores tableIds as owner, tableNames as payload and emitInitialState as flag.
     */
    constructor(tracker: t0_2, tableIds: IntArray, emitInitialState: Boolean, tableNames: Array<String>) :
        this(2, tracker, tableIds, tableNames, emitInitialState)

    constructor(inTransaction: Boolean, database: z7.v_2, block: c_2) :
        this(1, null, database, block, inTransaction)

    /**
     * Modes other than 0 and 1 reach the table body; an argument of the wrong type for the mode
     * fails its cast with a ClassCastException.
     */
    suspend operator fun invoke(argument: Any?): Any? =
        when (this.mode) {
            0 -> run()
            1 -> useConnection(argument as i0_2)
            else -> observeTables(argument as k_2)
        }

    private suspend fun run() {
        val viewModel = this.owner as LoginViewModel
        val state = viewModel.uiState
        val screen = viewModel.screen
        try {
            val session = (this.subject as SessionProvider).api().fetchSession(screen.url)
            // A failed session fetch only leaves the hint null, so login later receives an empty
            // string.
            val loginHint = if (session is Success) {
                (session.value as SessionInfo).loginHint
            } else {
                null
            }
            if (!viewModel.loginGate.isOpen()) {
                return
            }
            when (val result = (this.payload as AuthService).login(loginHint ?: "")) {
                is LoginSuccess -> {
                    val account = viewModel.accounts.fetch(AccountQuery(result.accountId), screen.url)
                    // Accounts pending approval go to RegistrarRoute29; all other statuses go to
                    // NoArgNavDestination.
                    viewModel.navigator.navigate(
                        NavigationEntry(
                            if (account.person.status == PersonStatus.PENDING_APPROVAL) RegistrarRoute29() else NoArgNavDestination(),
                            true, null, null, 60
                        )
                    )
                }
                is LoginChallenge -> {
                    // Challenge id, code and active flag are set before the challenge coroutine
                    // launches, so it starts with them in place.
                    viewModel.setChallengeId(result.id)
                    viewModel.setChallengeCode(result.code)
                    viewModel.challengeActive = true
                    e_2.h(viewModel, null, ChallengeCoroutine(viewModel, null, 0), 3)
                }
                is LoginError -> {
                    // Rereads the state and retries until k accepts the copy, so a change made
                    // between the read and the write is not overwritten; a null message becomes
                    // empty text.
                    while (true) {
                        val previous = state.value
                        if (state.k(previous, previous.copy(error = ErrorMessage.Text(result.message ?: "")))) {
                            break
                        }
                    }
                }
                is LoginCancelled, is LoginDismissed -> {}
            }
        } catch (e: Throwable) {
            Napier.w("LoginViewModel: Exception logging in", e)
            while (true) {
                val previous = state.value
                val message = ErrorMessages.fromThrowable(e)
                // Falls back to the generic something-went-wrong string when the throwable maps to
                // no message.
                val checked = if (message == null) {
                    ErrorMessage.Plain(StringResources4.getSomethingWentWrong())
                } else {
                    message
                }
                if (state.k(previous, previous.copy(error = checked))) {
                    break
                }
            }
        }
    }

    private suspend fun useConnection(connection: i0_2): Any? {
        val block = this.payload as c_2
        val database = this.owner as z7.v_2
        if (!this.flag) {
            return block.invoke((connection as RawConnectionAccessor).rawConnection)
        }
        val transactionType = h0_2.IMMEDIATE
        // Only when a() is false does the tracker step run before the transaction and the matching
        // step after it.
        if (!connection.a()) {
            database.k().b.g()
        }
        val result = connection.b(transactionType, androidx.lifecycle.q_2(4, null, block))
        if (!connection.a()) {
            val tracker = database.k()
            tracker.b.f(tracker.e, tracker.f)
        }
        return result
    }

    private suspend fun observeTables(collector: k_2): Nothing {
        val tableIds = this.owner as IntArray
        val tracker = this.subject as t0_2
        val observed = tracker.h
        val addLock = observed.a
        addLock.lock()
        val needsSync: Boolean
        try {
            var changed = false
            for (id in tableIds) {
                // Post-increment compares the old count, so only a table going from 0 to 1
                // observers marks a change; for example, counts 0 and 2 for ids [3,5] become 1 and
                // 3, and only id 3 sets d.
                if (observed.b[id]++ == 0L) {
                    observed.d = true
                    changed = true
                }
            }
            needsSync = changed || observed.d || observed.f
        } finally {
            addLock.unlock()
        }
        // The sync launches only if a count first became nonzero or d or f was already set.
        if (needsSync) {
            val context = qf_2.b(tracker.a, false)
            d0_2.J(context, v5_2(tracker, null, 17))
        }
        // The function returns Nothing, so this finally runs only when the tracker call throws,
        // including on cancellation, and undoes the increments above.
        try {
            val ref = zh.v_2()
            tracker.i.b(l0_2(ref, this.flag, collector, this.payload as Array<String>, this.owner as IntArray))
        } finally {
            val removeLock = observed.a
            removeLock.lock()
            try {
                var changed = false
                for (id in tableIds) {
                    // Mirrors the add step: only a count falling from 1 to 0 sets d.
                    if (observed.b[id]-- == 1L) {
                        changed = true
                        observed.d = true
                    }
                }
                // whether a sync is needed is not used on removal
                changed || observed.d || observed.f
            } finally {
                removeLock.unlock()
            }
        }
    }
}
