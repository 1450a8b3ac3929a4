/* A query of a school's app setup (source.SetupQuery) under the name QrBadgeContinuation takes it by. */
package domain

typealias SchoolSetupQuery = source.SetupQuery
