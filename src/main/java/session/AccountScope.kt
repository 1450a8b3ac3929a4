package session

/**
 * The active account's Koin scope under the names the indicator view models take it by (FlowSource.schoolPage,
 * FeatureProvider.featureDependencies, StateScope's scope, ScopeHost.scope): null while nobody is signed in.
 */
class AccountScope(private val account: ActiveAccount) : app.flow.FlowSource, app.flow.FeatureProvider, app.flow.StateScope,
    app.flow.ScopeHost {
    override fun schoolPage(): nl.ServiceInstance? = nl.ServiceInstance.of(account.scope.value)

    override fun featureDependencies(): app.deps.FeatureDependencies? = app.deps.FeatureDependencies.of(account.scope.value)

    override fun getScope(): nl.DependencyScope? = nl.DependencyScope.of(account.scope.value)

    override fun getContainer(): al.DependencyContainer = dc.ContainerHolder.get()

    override fun scope(): nl.Scope? = account.scope.value?.let { nl.Scope(it.real, it.e) }
}
