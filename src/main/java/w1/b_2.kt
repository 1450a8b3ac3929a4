/*
 * Calls f8_2.b on each of the first a.Z elements of a.X, passing a RunnerLambda for target.
 */
package w1

import app.util.f8_2
import lambdas.RunnerLambda

class b_2 {
    val a = x2.b_2(arrayOfNulls<c_2>(16))

    suspend fun a(target: n3.b_2) {
        val content = a.X
        val size = a.Z
        for (i in 0 until size) {
            f8_2.b(content[i] as c_2, RunnerLambda(8, target))
        }
    }
}
