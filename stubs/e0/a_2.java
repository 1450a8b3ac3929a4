// Stand-in for a library object under a scrambled name whose a() gives an enum value (four values).
package e0;

public interface a_2 {
    Enum a();
}
