// Stand-in alias of kotlin.coroutines.Continuation (nh.c_2) under a cleaned name in this package, as the school
// sync's continuations (app.school.sync) take their completion.
package nh;

public interface Continuation extends c_2 {
}
