package app.school.api;

import er.StatementWriter;

import evvarel.DataLoadParams;

import ng.Guid;

import qi.FlowCollector;

public interface SchoolRequestFactory extends StatementWriter {
   FlowCollector createRequest(Guid school, DataLoadParams context);
}
