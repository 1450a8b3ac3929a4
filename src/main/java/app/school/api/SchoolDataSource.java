/*
 * Contract for loading a school: one page as a Flow, by page id and query, or its data through a
 * suspending call.
 */
package app.school.api;

import evvarel.DataLoadParams;

import ng.Guid;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface SchoolDataSource {
   Flow loadSchoolPage(Guid school, DataLoadParams context, Guid page, String query);

   Object loadSchoolData(Guid school, DataLoadParams context, Continuation continuation);
}
