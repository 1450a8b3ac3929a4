/*
 * Declares a single execute operation on an ExecutionRequest that takes a continuation and returns
 * Object.
 */
package routing;

import er.StatementWriter;

import evvarel.DataLoadParams;

import ph.ContinuationImpl;

public interface ExecutionHandler extends StatementWriter {
    Object execute(DataLoadParams loadRequest, ExecutionRequest context, ContinuationImpl continuation);
}
