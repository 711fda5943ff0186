package dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Puts the selected language and its categories with their levels into the state, sorted as
 * CategoryRepository sorts them (a category without a Level row gets one at level 1). With no
 * language selected the categories stay as they are.
 */
suspend fun DashboardViewModel.loadDashboard() {
    val language = repository.getSelectedLanguage()
    val categories = language?.let { settings.repository.getCategoryCounts(it.name) }
    state.update { DashboardScreenState.copy(it, language, categories, null, if (categories == null) 6 else 4) }
}

/** loadDashboard as the dashboard screen launches it. */
class LoadDashboardContinuation(private val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDashboard()
}
