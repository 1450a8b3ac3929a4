/*
 * Passes IndexedSupplier instances with indexes 7 through 11 to LazyValues.create during class
 * initialisation, and exposes the last four results as public constants.
 */
package app.strings;

import app.util.LazyValues;

import jh.LazyValue;

import animation.IndexedSupplier;

public abstract class StringResourceKeys {
    public static final LazyValue firstResourceKey;
    public static final LazyValue secondResourceKey;
    public static final LazyValue thirdResourceKey;
    public static final LazyValue fourthResourceKey;

    static {
        // The first entry is created but not kept in a field.
        LazyValues.create(new IndexedSupplier(7));
        // The static block assigns each field exactly once, before any outside code can read them.
        firstResourceKey = LazyValues.create(new IndexedSupplier(8));
        secondResourceKey = LazyValues.create(new IndexedSupplier(9));
        thirdResourceKey = LazyValues.create(new IndexedSupplier(10));
        fourthResourceKey = LazyValues.create(new IndexedSupplier(11));
    }
}
