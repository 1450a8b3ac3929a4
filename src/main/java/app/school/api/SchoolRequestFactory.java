/*
 * Statement writer that can also observe a url under given load params.
 */
package app.school.api;

import er.StatementWriter;

import evvarel.DataLoadParams;

import ng.i0_2;

import qi.j_2;

public interface SchoolRequestFactory extends StatementWriter {
   j_2 observe(i0_2 url, DataLoadParams mode);
}
