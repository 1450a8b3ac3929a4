/*
 * Lazily supplies the child serializer of a curriculum-mapping list field, chosen by index: 6 is
 * ChatThread.sections (ChatMessage items) and 7 is ChatMessage.items (NorveVelSectionLink items).
 */
package common;

import app.norvevel.NorveVelSectionLinkSerializer;
import app.norvevel.NorveVelSectionSerializer;

public final class ChatSender implements yh.a_2 {

    public final int index;

    public ChatSender(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 6:
                return app.core.ii_2.a(NorveVelSectionSerializer.INSTANCE);
            case 7:
                return app.core.ii_2.a(NorveVelSectionLinkSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for slot " + this.index);
        }
    }
}
