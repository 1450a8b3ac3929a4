/*
 * Declares one shared lj.m0_2 instance built from a serial name and an i1.c2_2 created with 28.
 */
package opds.model;

import i1.c2_2;

public final class ContributorStringValue extends lj.m0_2 {
    public static final ContributorStringValue contributorValue = new ContributorStringValue("respect.world.OpdsContributorStringValue", new c2_2(28));

    public ContributorStringValue(String serialName, yh.c_2 create) {
        super(serialName, create);
    }
}
