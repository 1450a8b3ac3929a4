/*
 * A merged one-argument lambda class of the app (kind picks the body), used to map the data of a load: kind 1
 * gives the loaded entities as the entity list of the URL it holds (app.flow2.SwitchingCollector kind 10).
 */
package app.callbacks;

import app.entitylist.EntityList;

public final class CallbackHolder implements yh.c_2<Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object data) {
        switch (kind) {
            case 1:
                return new EntityList((ng.Guid) target, data);
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
