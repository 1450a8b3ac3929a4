/* The navigator (app.routing.Navigator) under the name the browse view model takes it by. */
package navigation

typealias AppNavigator = app.routing.Navigator
