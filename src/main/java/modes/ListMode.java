package modes;

/** How a picker list shows its entries; STANDARD is the plain list. */
public enum ListMode {
    STANDARD
}
