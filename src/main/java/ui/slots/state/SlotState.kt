package ui.slots.state

/**
 * The texts of a form's two field slots (ui.slots.LinkSlotLambda): each field's label (firstMessage, secondMessage,
 * shown with a "*") and the message under it (labelMessage, hintMessage; the required text when there is none).
 */
class SlotState(
    @JvmField val firstMessage: app.message.ErrorMessage?,
    @JvmField val labelMessage: app.message.ErrorMessage?,
    @JvmField val secondMessage: app.message.ErrorMessage?,
    @JvmField val hintMessage: app.message.ErrorMessage?,
)
