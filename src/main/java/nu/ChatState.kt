// The curriculum mapping edit's state under the name LambdaDispatcher 20 reads it by (thread: the mapping).
package nu

typealias ChatState = units.CurriculumMappingState
