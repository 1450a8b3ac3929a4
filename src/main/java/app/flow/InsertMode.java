package app.flow;

/** What gives a view model the active account's Koin scope (getNavigator; null while nobody is signed in). */
public interface InsertMode {
    navigator.Navigator getNavigator();
}
