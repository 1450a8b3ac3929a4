// The curriculum mapping edit screen (route NorveVelEdit) over LearningUnitRepository's state: the section list screen
// (app.ui.content.SectionListComposables, its lazy column the first commit's SectionListContent) with the view model's
// handlers: the mapping's title and description (each change updates the state's mapping), a section added untitled
// (onClickAddSection, ActionRunner's default case: LambdaDispatcher 20), titled, moved (the list's drag reorder,
// PairSelectionLambda), removed or changed, a unit picked for it from the apps (pickLesson), and save (ActionRunner 17).
@file:JvmName("CurriculumMappingEditScreen")

package units

import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import app.norvevel.ChatMessage
import app.norvevel.ChatThread

fun CurriculumMappingEditScreen(viewModel: LearningUnitRepository, composer: Any?) {
    val uiState = viewModel.state.collectAsState().value as CurriculumMappingState
    val edit = { change: (ChatThread) -> ChatThread ->
        viewModel.update { state -> (state as CurriculumMappingState).let { it.copy(thread = it.mapping?.let(change)) } }
    }
    val sections = { change: (MutableList<ChatMessage>) -> Unit ->
        edit { ChatThread.copy(it, 0, null, null, it.sections.map { s -> s as ChatMessage }.toMutableList().also(change), 7) }
    }
    app.ui.content.SectionListComposables.sectionListScreenContent(uiState,
        on { text: String -> edit { ChatThread.copy(it, 0, text, null, null, 13) } },
        on { text: String -> edit { ChatThread.copy(it, 0, null, text, null, 11) } },
        on { index: Int -> viewModel.pickLesson(index) },
        ActionRunner(0, viewModel, LearningUnitRepository::class.java, "onClickAddSection", "onClickAddSection()V", 0, 0, 29),
        on { _: Any? -> ActionRunner(0, viewModel, LearningUnitRepository::class.java, "onClickSave", "onClickSave()V", 0, 0, 17).a() },
        on2 { index: Int, title: String -> sections { it[index] = ChatMessage.copy(it[index], title, null, 4) } },
        on2 { from: Int, to: Int -> sections { it.add(to, it.removeAt(from)) } },
        on { index: Int -> sections { it.removeAt(index) } },
        on2 { index: Int, section: ChatMessage -> sections { it[index] = section } },
        composer as app.db.queries.p_2, 0)
}

private fun <P> on(block: (P) -> Unit) = object : yh.c_2<P, Unit> { override fun invoke(p1: P) = block(p1) }

private fun <P, Q> on2(block: (P, Q) -> Unit) = object : yh.e_2<P, Q, Unit> { override fun l(first: P, second: Q) = block(first, second) }
