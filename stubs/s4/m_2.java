// Stand-in for a Compose text node's style source under a scrambled name (a = its styles, or null).
package s4;

public interface m_2 {
    codec.lambda.k0_2 a();
}
