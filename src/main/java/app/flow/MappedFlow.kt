/*
 * The flow operator class under the name the publication loaders make it by (MappedFlow(upstream, argument,
 * kind)): the same class as app.flow2.WrappedFlow, whose kinds 5 and 6 are the ones the loaders pick.
 */
package app.flow

typealias MappedFlow = app.flow2.WrappedFlow
