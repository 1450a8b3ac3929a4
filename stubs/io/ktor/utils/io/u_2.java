// Stand-in alias of io.ktor.utils.io.ByteReadChannel (m_2) under another scrambled name; every channel that
// m_2.of shows is one.
package io.ktor.utils.io;

public interface u_2 extends m_2 {
}
