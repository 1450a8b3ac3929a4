/*
 * The JSON format the school data repository (app.publication.AuthRepository) reads its documents with: the app's
 * Json (mj.d_2) under the name the repository takes it by; its lesson mapping (DispatchFunction kind 5) decodes
 * each lesson payload with it.
 */
package app.school.model

typealias SchoolConfig = mj.d_2
