/*
 * Checked SchoolError built from a message and an IllegalArgumentException cause, with a
 * RequestState attached.
 */
package app.school.error;

import vt.RequestState;

public final class SchoolRequestException extends Exception implements SchoolError {
   public final RequestState request;

   public SchoolRequestException(IllegalArgumentException cause, String message, RequestState request) {
      super(message, cause);
      this.request = request;
   }
}
