/* The options of a load (evvarel.DataLoadParams) under the name the school API's repositories take them by. */
package ir

typealias e_2 = evvarel.DataLoadParams
