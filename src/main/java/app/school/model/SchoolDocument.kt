/*
 * The document the school data repository (app.publication.AuthRepository) fetches: a JSON element (mj.n_2), which
 * its lesson mapping (DispatchFunction kind 5) reads as a lesson or a publication.
 */
package app.school.model

typealias SchoolDocument = mj.n_2
