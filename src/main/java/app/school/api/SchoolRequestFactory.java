package app.school.api;

import er.StatementWriter;

import ir.RequestContext;

import ng.Guid;

import qi.FlowCollector;

public interface SchoolRequestFactory extends StatementWriter {
   FlowCollector createRequest(Guid school, RequestContext context);
}
