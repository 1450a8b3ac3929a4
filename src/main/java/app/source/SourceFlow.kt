/*
 * The cold flow the repositories build from a load block (kotlinx SafeFlow, the stand-in b9.m_2) under the name the
 * flow operator class app.flow2.WrappedFlow casts its upstream to.
 */
package app.source

typealias SourceFlow = b9.m_2
