/* A selection vv.e_2's UI state holds (androidx.lifecycle.q_2 case 12); no file shows its parts. */
package xq

interface x_2
