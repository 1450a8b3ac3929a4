package app.flow;

/**
 * The account manager as the view models take it (session.ActiveAccount): the active account's Koin scope
 * (getNavigator, getQuareTecInfo; null while nobody is signed in) and the active account (getPredicate).
 */
public interface InsertMode {
    navigator.Navigator getNavigator();

    app.learning.QuareTecInfo getQuareTecInfo();

    ComparisonPredicate getPredicate();
}
