/*
 * Holds one acquisition entry with a required type string and an optional child list. It is built
 * from a seen mask where bit 0 is type and bit 1 is child.
 */
package opds.model;

import app.repository.ServiceProvider;
import java.util.List;

@hj.h_2
public final class OpdsAcquisition {
    public static final OpdsAcquisitionCompanion Companion;
    public static final jh.g_2[] childSerializers;
    public final String type;
    public final List child;

    static {
        // childSerializers is filled before Companion. Only child (index 1) has an entry, made
        // lazily through ServiceProvider(27).
        childSerializers = new jh.g_2[]{
            null,
            ec.z_2.a(jh.h_2.PUBLICATION, new ServiceProvider(27)),
        };
        OpdsAcquisitionCompanion companion = new OpdsAcquisitionCompanion();
        Companion = companion;
    }

    public OpdsAcquisition(int seen, String type, List child) {
        // Type is required. A clear bit 0 sends the mask and required mask 1 to lj.c1_2.k, then
        // throws, so no object is built.
        if (1 != (seen & 0b1))  {
            lj.c1_2.k(seen, 1, OpdsAcquisitionSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        if ((seen & 0b10) == 0)  {
            this.child = null;
        } else {
            this.child = child;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean flag = true;
        // flag starts true, so an identical reference falls through this empty branch and returns
        // true.
        if (this == object) {
        } else if (!(object instanceof OpdsAcquisition)) {
            flag = false;
        } else {
            OpdsAcquisition x = (OpdsAcquisition)object;
            if (!zh.k_2.a(type, x.type)) {
                flag = false;
            } else if (!zh.k_2.a(child, x.child)) {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // A missing child adds 0, so such an entry hashes to type.hashCode() * 31.
        int result = type.hashCode() * 31;
        List child = this.child;
        int childHash = child == null ? 0 : child.hashCode();
        return result + childHash;
    }

    @Override
    public final String toString() {
        String type = this.type;
        List child = this.child;
        return "OpdsAcquisition(type=" + type + ", child=" + child + ")";
    }
}
