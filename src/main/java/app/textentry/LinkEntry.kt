// The link entry's next step (WorkBlock 11, onClickNext), which no file holds: a link of the app opens its route (as
// an opened link does, links.LinkResolver); any other is taken as an app's link (its OPDS publication, the app
// launcher's add app leads here) and opens that app's detail, where it is added; a link that loads no publication
// shows "Invalid link".
@file:JvmName("LinkEntry")

package app.textentry

import org.koin.core.context.GlobalContext

suspend fun TextEntryViewModel.next() {
    val text = (uiStateFlow.value as TextEntryUiState).link.trim()
    val link = runCatching { ng.Guid.parse(text) }.getOrNull()
    val own = link?.let { GlobalContext.get().get<links.LinkResolver>().resolve(it, false) }
    if (own != null) {
        navCommands.tryEmit(own)
        return
    }
    val layer = session.activeDataLayer()
    val publication = link?.let { runCatching { layer?.load(text) }.getOrNull() }
    if (publication !is opds.model.OpdsPublication) {
        uiStateFlow.value = TextEntryUiState(text, vt.RequestState(app.strings.ResourceKeys.linkError.value))
        return
    }
    navCommands.tryEmit(navigation.NavigationEntry(navigation.AppsDetail(text, null), false, null, null, 62))
}
