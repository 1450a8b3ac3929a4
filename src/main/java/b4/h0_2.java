/*
 * A merged one-argument lambda class of the app under a scrambled name (kind picks the body), used to map the
 * data of a load: kind 4 picks, out of a loaded list of person links, the entry of the link it holds (null
 * when the list has none; app.flow2.SwitchingCollector kind 8).
 */
package b4;

import app.person.PersonLink;
import java.util.List;

public final class h0_2 implements yh.c_2<Object, Object> {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object data) {
        switch (kind) {
            case 4: {
                PersonLink link = (PersonLink) target;
                if (data == null) {
                    return null;
                }
                for (Object entry : (List<?>) data) {
                    if (((PersonLink) entry).getUid().equals(link.getUid())) {
                        return entry;
                    }
                }
                return null;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
