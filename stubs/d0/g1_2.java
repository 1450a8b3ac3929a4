// Stand-in for a CameraX camera2 holder under a scrambled name (b = what it holds, an f9.m_2).
package d0;

public class g1_2 {
    public Object b;
}
