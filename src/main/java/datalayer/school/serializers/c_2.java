package datalayer.school.serializers;

/** An item of the school's data that a row shows (lm.e_2.d, DispatchLambda2 kind 8); no file reads a member of it. */
public interface c_2 {
}
