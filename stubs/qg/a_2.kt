// Stand-in for Ktor's ChannelWriterContent under a scrambled name (a = its body, written to a channel).
package qg

class a_2(@JvmField val a: yh.e_2<Any?, Any?, Any?>)
