// Stand-in alias of androidx.navigation's NavHostController (n7.a0_2) under a cleaned name.
package routes

typealias NavigationHost = n7.a0_2
