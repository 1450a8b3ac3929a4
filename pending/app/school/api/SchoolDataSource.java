package app.school.api;

import ir.RequestContext;

import ng.Guid;

import ph.ContinuationImpl;

import qi.FlowCollector;

public interface SchoolDataSource {
   FlowCollector loadSchoolPage(Guid school, RequestContext context, Guid page, String query);

   Object loadSchoolData(Guid school, RequestContext context, ContinuationImpl continuation);
}
