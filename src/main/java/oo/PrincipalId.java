/*
 * Identifies the account principal a directory-entry scope belongs to; two ids are equal when
 * their values are.
 */
package oo;

public class PrincipalId {

    public final String value;

    public PrincipalId(String value) {
        zh.k_2.e("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PrincipalId && this.value.equals(((PrincipalId) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PrincipalId(value=" + this.value + ")";
    }
}
