package httpcalls

/** The handle of a call the main activity follows while it is resumed (the startup block is given it). */
interface CallHandle
