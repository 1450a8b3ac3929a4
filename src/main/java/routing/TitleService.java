/*
 * Declares a title load that takes a continuation, and a watch variant that returns a j_2 instead.
 */
package routing;

import er.StatementWriter;

import evvarel.DataLoadParams;

import ph.ContinuationImpl;

import qi.j_2;

public interface TitleService extends StatementWriter {
    Object loadTitle(String str, ContinuationImpl continuation);

    j_2 watchTitle(DataLoadParams dataLoadParams, String str);
}
