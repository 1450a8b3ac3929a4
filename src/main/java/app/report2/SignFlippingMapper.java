/*
 * Maps an intermediate NavDestination to a new intermediate value by converting each of its three
 * numbers to an int and negating all of them when its reversed flag is true. Source formats are
 * supplied at construction, and the intermediate template comes from LocalRecord.
 */
package app.report2;

import bj.IntermediateType;
import wi.IntermediateFactory;
import zi.Formats;

public final class SignFlippingMapper extends ParcelableCreator {
    public final Formats source;

    public SignFlippingMapper(Formats source) {
        this.source = source;
    }

    @Override
    public final Formats getSource() {
        return this.source;
    }

    @Override
    public final IntermediateType getIntermediateType() {
        return LocalRecord.intermediateTemplate;
    }

    @Override
    public final Object transform(IntermediateType intermediate) {
        NavDestination type = (NavDestination) intermediate;
        zh.k_2.e("intermediate", type);

        // Only Boolean.TRUE flips signs; a null or false flag keeps them, so with reversed true a
        // first value of 5 becomes -5.
        int sign = zh.k_2.a(type.reversed, Boolean.TRUE) ? -1 : 1;

        Number first = type.first;
        // Null components stay null; others are truncated by intValue before negation, so 2.7 with
        // reversed true gives -2.
        Integer flippedFirst  = (first  != null) ? first.intValue()  * sign : null;

        Number second = type.second;
        Integer flippedSecond = (second != null) ? second.intValue() * sign : null;

        Number third = type.third;
        Integer flippedThird  = (third  != null) ? third.intValue()  * sign : null;

        return IntermediateFactory.of(flippedFirst, flippedSecond, flippedThird);
    }
}
