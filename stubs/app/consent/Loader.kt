// Stand-in for what a text field's press filter captures, under a cleaned name: pressed = the press under way
// (MutableState<PressInteraction.Press?>), interactions = the MutableInteractionSource each press is reported to.
package app.consent

class Loader(@JvmField val pressed: v2.w0_2, @JvmField val interactions: o1.j_2?)
