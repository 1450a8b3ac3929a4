/*
 * Its f hook returns an existing mj.f as is and wraps any other element with v6_2.i into a new
 * mj.f.
 */
package app.serial;

import dc.ii_2;

import app.util.v6_2;

import mj.g0_2;
import mj.n_2;

import zh.k_2;

public abstract class JsonArrayWrapSerializer extends g0_2 {
    public JsonArrayWrapSerializer(hj.a_2 serializer) {
        super(ii_2.a(serializer));
        k_2.e("serializer", serializer);
    }

    @Override
    public n_2 f(n_2 element) {
        k_2.e("element", element);
        return !(element instanceof mj.f) ? new mj.f(v6_2.i(element)) : (mj.f) element;
    }
}
