/*
 * The upstream flow the flow operator class app.flow2.WrappedFlow collects in several of its kinds (a list or
 * a value a load gives, collected into app.flow2.SwitchingCollector): a flow of any value.
 */
package app.task

typealias TaskFlow = kotlinx.coroutines.flow.Flow<Any?>
