// Stand-in for the Compose pointer scope a gesture block is run in, under a scrambled name.
package h5

interface m_2
