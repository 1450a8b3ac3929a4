// A SchoolDirectoryEntity row (pp.a_2) under the name LambdaDispatcher 26 and 27 build it by.
package pp

typealias SchoolDirectoryEntry = a_2
