/*
 * Declares processing of a PersonQrRequest through a continuation, and a lookup by code that
 * returns a j_2.
 */
package routing;

import er.StatementWriter;

import evvarel.DataLoadParams;

import ph.ContinuationImpl;

import qi.j_2;

public interface EntityProvider extends StatementWriter {
    Object process(DataLoadParams loadRequest, PersonQrRequest request, ContinuationImpl continuation);

    j_2 lookupById(DataLoadParams loadRequest, String code);
}
