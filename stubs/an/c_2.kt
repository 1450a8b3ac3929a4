// Stand-in for the body of a Room transaction under a scrambled name (see bv.b_2).
package an

interface c_2
