/*
 * A count of things under way (pending requests, preparation tasks): how many the collection holding them has now
 * (ContentLambda 18 adds two of them; the paged lists of the class detail's pending members are ones).
 */
package app.coroutines3;

public interface Counter {
    int count();
}
