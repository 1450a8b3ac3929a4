// Stand-ins for handlers Ktor's client plugins install on their hooks (suspend lambdas) under cleaned names: TaskLambda
// (a send handler), FlagLambda (HttpCallValidator's set-up, whether it expects success): each holds what its plugin
// gives it; Ktor's own plugins do the work in the app's client.
package tasks

class TaskLambda(val kind: Int, completion: Any?)

class FlagLambda(val enabled: Boolean, completion: Any?)
