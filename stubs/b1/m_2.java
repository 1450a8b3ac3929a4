// Stand-in for a Compose foundation event under a scrambled name (StateLambda1 kind 13 is told of one).
package b1;

public class m_2 {
}
