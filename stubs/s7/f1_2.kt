// Stand-ins for three paging internals under scrambled names: f1_2, a function object (d = invoke) that makes an
// e1_2 from an a1_2. No file shows more of them.
package s7

fun interface f1_2 {
    fun d(argument: a1_2): e1_2
}

interface a1_2

interface e1_2
