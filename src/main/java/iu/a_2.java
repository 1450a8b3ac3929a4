package iu;

/** What a row of the school's data is shown with (lm.e_2.d, DispatchLambda2 kind 8); no file reads a member of it. */
public interface a_2 {
}
