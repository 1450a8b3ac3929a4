// The curriculum mapping edit screen (route NorveVelEdit) over LearningUnitRepository's state, as the section list
// screen (app.ui.content.SectionListComposables) lays it out: the mapping's title and description as fields (each
// change updates the state's mapping), the name's error, its sections and save (ActionRunner 17). A section is added
// untitled (as the pending LambdaDispatcher 20 adds one), titled, moved up one place (the list's drag: no pointer here),
// removed; its units are the lessons' links picked for it: a link typed, or a lesson picked from the apps (pickLesson), is
// added, a unit's click removes it.
@file:JvmName("CurriculumMappingEditScreen")

package units

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.ActionRunner
import app.norvevel.ChatMessage
import app.norvevel.ChatThread
import app.norvevel.NorveVelSectionLink
import org.jetbrains.compose.resources.stringResource
import resources.*

fun CurriculumMappingEditScreen(viewModel: LearningUnitRepository, composer: Any?) {
    val uiState = viewModel.state.collectAsState().value as CurriculumMappingState
    val edit = { change: (ChatThread) -> ChatThread ->
        viewModel.update { state -> (state as CurriculumMappingState).let { CurriculumMappingState(it.mapping?.let(change), it.nameError) } }
    }
    val sections = { change: (MutableList<ChatMessage>) -> Unit ->
        edit { ChatThread.copy(it, 0, null, null, it.sections.map { s -> s as ChatMessage }.toMutableList().also(change), 7) }
    }
    app.ui.content.SectionListComposables.sectionListScreenContent(uiState,
        on { text: String -> edit { ChatThread.copy(it, 0, text, null, null, 13) } },
        on { text: String -> edit { ChatThread.copy(it, 0, null, text, null, 11) } },
        on { title: String -> sections { it.add(ChatMessage(System.currentTimeMillis(), title, emptyList<Any>())) } },
        object : yh.a_2<Unit> { override fun a() { viewModel.navigationEvents.h(navigation.NavigateBack()) } },
        on { _: Any? -> ActionRunner(0, viewModel, LearningUnitRepository::class.java, "onClickSave", "onClickSave()V", 0, 0, 17).a() },
        on2 { index: Int, title: String -> sections { it[index] = ChatMessage(it[index].uid, title, it[index].items) } },
        on2 { index: Int, _: Any? -> sections { it.removeAt(index) } },
        on { index: Int -> sections { if (index > 0) it.add(index - 1, it.removeAt(index)) } },
        on2 { index: Int, href: String ->
            sections {
                val items = it[index].items.map { unit -> unit as NorveVelSectionLink }
                it[index] = ChatMessage(it[index].uid, it[index].title,
                    if (items.any { unit -> unit.href == href }) items.filter { unit -> unit.href != href } else items + NorveVelSectionLink(href, null))
            }
        },
        composer as app.db.queries.p_2, 0)
    uiState.mapping?.sections?.indices?.forEach { index ->
        Button({ viewModel.pickLesson(index) }) { Text("${stringResource(Res.string.lesson_list)} ${index + 1}") }
    }
}

private fun <P> on(block: (P) -> Unit) = object : yh.c_2<P, Unit> { override fun invoke(p1: P) = block(p1) }

private fun <P, Q> on2(block: (P, Q) -> Unit) = object : yh.e_2<P, Q, Unit> { override fun l(first: P, second: Q) = block(first, second) }

/** The section list's body: section i's fields and buttons are numbered i + 1. */
@Suppress("UNCHECKED_CAST")
fun SectionList(state: app.state.ChatState, onTitle: yh.c_2<*, *>, onDescription: yh.c_2<*, *>, onAddSection: yh.c_2<*, *>,
    onSave: yh.c_2<*, *>, onSectionTitle: yh.e_2<*, *, *>, onSectionDelete: yh.e_2<*, *, *>, onSectionMove: yh.c_2<*, *>,
    onSectionToggle: yh.e_2<*, *, *>) {
    val uiState = state as CurriculumMappingState
    uiState.mapping?.let { mapping ->
        OutlinedTextField(mapping.title, { (onTitle as yh.c_2<String, Unit>).invoke(it) }, label = { Text(stringResource(Res.string.title)) })
        OutlinedTextField(mapping.description, { (onDescription as yh.c_2<String, Unit>).invoke(it) },
            label = { Text(stringResource(Res.string.description)) })
    }
    uiState.nameError?.let { Text(it.toString()) }
    Text(stringResource(Res.string.sections))
    Button({ (onAddSection as yh.c_2<String, Unit>).invoke("") }) { Text(stringResource(Res.string.add) + " " + stringResource(Res.string.section)) }
    if (state.sections.isEmpty()) Text(stringResource(Res.string.no_sections_yet))
    state.sections.forEachIndexed { index, section ->
        section as ChatMessage
        val n = index + 1
        OutlinedTextField(section.title, { (onSectionTitle as yh.e_2<Int, String, Unit>).l(index, it) },
            label = { Text("${stringResource(Res.string.section_name)} $n") })
        section.items.forEach { unit ->
            unit as NorveVelSectionLink
            Button({ (onSectionToggle as yh.e_2<Int, String, Unit>).l(index, unit.href) }) { Text(unit.title ?: unit.href) }
        }
        val link = remember { mutableStateOf("") }
        OutlinedTextField(link.value, { link.value = it }, label = { Text("${stringResource(Res.string.url)} $n") })
        Button({ if (link.value.isNotBlank()) (onSectionToggle as yh.e_2<Int, String, Unit>).l(index, link.value.trim()); link.value = "" }) {
            Text("${stringResource(Res.string.add_link)} $n")
        }
        Button({ (onSectionMove as yh.c_2<Int, Unit>).invoke(index) }) { Text("${stringResource(Res.string.drag)} $n") }
        Button({ (onSectionDelete as yh.e_2<Int, Any?, Unit>).l(index, null) }) { Text("${stringResource(Res.string.remove)} $n") }
    }
    Button({ (onSave as yh.c_2<Any?, Unit>).invoke(null) }) { Text(stringResource(Res.string.save)) }
}
