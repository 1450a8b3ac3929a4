package app.school.error;

/** What a failed school request is seen as; SchoolRequestException (with the request's error text) is one. */
public interface SchoolError {
}
